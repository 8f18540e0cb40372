/*
 * Android Application subclass that stores a caller-given web service URL in the library's global
 * config.
 */
package br.com.wellaren.cluberlibrary;

import android.app.Application;

public class AppApplication extends Application {

    public void setServerUrlWebservices(String url) {
        AppConfig.SERVER_URL_WEBSERVICES = url;
    }
}
