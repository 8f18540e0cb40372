/*
 * Process-wide mutable static settings for the library, grouped into server, build and default
 * values; each starts as null, false or zero until assigned.
 */
package br.com.wellaren.cluberlibrary;

public class AppConfig {

    /**
     * Written by AppApplication.setServerUrlWebservices; each call overwrites the previous value.
     */
    public static String SERVER_URL_WEBSERVICES;

    public static class AppBuild {
        public static boolean DEBUG;
        public static String APPLICATION_ID;
        public static String BUILD_TYPE;
        public static int VERSION_CODE;
        public static String VERSION_NAME;
    }

    public static class Defaults {
        public static String NOTIFICATION_CHANNEL_ID;
    }
}
