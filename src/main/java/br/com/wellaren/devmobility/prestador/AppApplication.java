/*
 * Copies this app's build constants into the shared library's AppConfig when the application
 * starts, then sets the webservice base URL through the inherited library application class.
 */
package br.com.wellaren.devmobility.prestador;

import br.com.wellaren.lib_devmobility.prestador.AppConfig;

public class AppApplication extends br.com.wellaren.lib_devmobility.prestador.AppApplication {

    private static final String TAG = "AppApplication";

    @Override
    public void onCreate() {
        // The base class startup runs first, before any AppConfig value below is assigned.
        super.onCreate();

        // =========================================================================================
        // Averigua ambiente de codificação em tempo de execução...
        // =========================================================================================

        AppConfig.AppBuild.DEBUG            = BuildConfig.DEBUG;
        AppConfig.AppBuild.APPLICATION_ID   = BuildConfig.APPLICATION_ID;
        AppConfig.AppBuild.BUILD_TYPE       = BuildConfig.BUILD_TYPE;
        AppConfig.AppBuild.VERSION_CODE     = BuildConfig.VERSION_CODE;
        AppConfig.AppBuild.VERSION_NAME     = BuildConfig.VERSION_NAME;

        // The build flavor name, "sim" in this build, is stored as NOME_CONSTANTE.
        AppConfig.Defaults.NOME_CONSTANTE       = BuildConfig.FLAVOR;
        // Set last, after all AppConfig fields are filled.
        setServerUrlWebservices("https://webservice.example/app/api/");
    }
}
