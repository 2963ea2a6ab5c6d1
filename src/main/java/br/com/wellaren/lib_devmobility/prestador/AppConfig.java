/*
 * Groups build metadata and defaults in public, mutable static fields shared across the process;
 * they keep Java defaults (null, 0, false) until other code assigns them.
 */
package br.com.wellaren.lib_devmobility.prestador;

public class AppConfig {

    public static class AppBuild {
        public static boolean DEBUG;
        public static String APPLICATION_ID;
        public static String BUILD_TYPE;
        public static int VERSION_CODE;
        public static String VERSION_NAME;
    }

    public static class Defaults {
        public static String NOME_CONSTANTE;
        public static String SERVER_URL_WEBSERVICES;
    }
}
