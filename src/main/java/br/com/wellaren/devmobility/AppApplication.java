/*
 * At app startup, fills the shared library's static AppConfig with this flavour's build values and
 * notification channel id, then sets the webservice base URL, all after the base class's own
 * onCreate has run.
 */
package br.com.wellaren.devmobility;

import br.com.wellaren.cluberlibrary.AppConfig;

public class AppApplication extends br.com.wellaren.cluberlibrary.AppApplication {

    private static final String TAG = AppApplication.class.getSimpleName();

    @Override
    public void onCreate() {
        super.onCreate();

        /// App build:
        AppConfig.AppBuild.DEBUG = false;
        AppConfig.AppBuild.APPLICATION_ID = "br.com.wellaren.elite12passageiro";
        AppConfig.AppBuild.BUILD_TYPE = "release";
        // Only the version code is read from the generated BuildConfig (14); the other build
        // fields are literals that repeat its values.
        AppConfig.AppBuild.VERSION_CODE = BuildConfig.VERSION_CODE;
        AppConfig.AppBuild.VERSION_NAME = "7.3.3";

        /// App notification channel
        AppConfig.Defaults.NOTIFICATION_CHANNEL_ID = "elite12_passageiro_channel_id";

        /// App server url:
        setServerUrlWebservices("https://webapi.example/clientapp/api/");
    }
}
