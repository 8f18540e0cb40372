/*
 * Robolectric test expecting the library's static config to be filled once the app starts.
 */
package br.com.wellaren.devmobility;

import static org.junit.Assert.assertEquals;

import br.com.wellaren.cluberlibrary.AppConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppApplicationTest {

    @Test
    public void startConfiguresLibrary() {
        // The library's copy must equal the app module's generated application id.
        assertEquals(BuildConfig.APPLICATION_ID, AppConfig.AppBuild.APPLICATION_ID);
        // Exact match, so the trailing slash matters.
        assertEquals("https://webapi.example/clientapp/api/", AppConfig.SERVER_URL_WEBSERVICES);
    }
}
