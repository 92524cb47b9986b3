/*
 * Robolectric test that starts MainActivity twice on SDK 35, then checks the app name and the URL
 * last loaded by the second instance's WebView.
 */
package cloud.telreno.baffsvistoria;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MainActivityTest {
    @Test
    public void startsTwiceOnTheAppsPage() {
        // Registers a current WebView package with the shadow before any activity is created.
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.google.android.webview";
        webView.versionName = "120.0";
        ShadowWebView.setCurrentWebViewPackage(webView);
        // The first instance is discarded and only the second is checked, so a repeated start must
        // still load the page.
        Robolectric.setupActivity(MainActivity.class);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("BaffsVistoria", activity.getString(R.string.app_name));
        // The shadow records the most recent URL loaded into the bridge's WebView.
        assertEquals("https://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
    }
}
