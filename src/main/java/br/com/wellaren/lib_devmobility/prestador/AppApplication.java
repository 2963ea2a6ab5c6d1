/*
 * Android application subclass whose setter overwrites the process-wide static web-service URL in
 * AppConfig.
 */
package br.com.wellaren.lib_devmobility.prestador;

import android.app.Application;

public class AppApplication extends Application {

    public void setServerUrlWebservices(String url) {
        AppConfig.Defaults.SERVER_URL_WEBSERVICES = url;
    }
}
