/*
 * On a large screen, opens the settings dialog from list group 9, drives its page's settings
 * bridge, then confirms or cancels. The LoadsRecorded shadow records each URL loaded, showing that
 * showSettings runs only after onPageFinished. Confirm copies the saved prefs into Util, rebuilds
 * both panes in the chosen language and raises setting_click_count; cancel leaves what the bridge
 * saved and rebuilds nothing. openSettings must run before press, because both share the static
 * dialog and page.
 */
package com.rennoto.cj.loversphrasebook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "large", shadows = SettingsTest.LoadsRecorded.class)
public class SettingsTest extends AppTest {
    /** Keeps every URL a WebView loads, in order. */
    @Implements(WebView.class)
    public static class LoadsRecorded extends ShadowWebView {
        /**
         * One list per shadow, so each WebView keeps its own load history.
         */
        final List<String> urls = new ArrayList<>();

        @Implementation
        protected void loadUrl(String url) {
            urls.add(url);
            // Calling super keeps ShadowWebView's last-loaded URL up to date, which lastUrl relies
            // on.
            super.loadUrl(url);
        }
    }

    private static AlertDialog dialog;
    private static WebView page;

    private static void openSettings() {
        // Child -1 clicks the group row itself.
        click(9, -1);
        dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // The dialog's view is the settings WebView.
        page = (WebView) shadowOf(dialog).getView();
    }

    private static void press(int button) {
        dialog.getButton(button).performClick();
        // Idling the main looper runs anything the button handler posted before the test asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void savesEachChangeAndRebuildsBothPanesOnConfirm() throws Exception {
        start();
        int count = MainActivity.setting_click_count;
        openSettings();
        // The page's script runs only once the page has loaded.
        List<String> urls = ((LoadsRecorded) Shadow.extract(page)).urls;
        assertEquals(Arrays.asList(ASSET + "settings_zh.html"), urls);
        shadowOf(page).getWebViewClient().onPageFinished(page, urls.get(0));
        assertEquals(Arrays.asList(ASSET + "settings_zh.html", "javascript:showSettings()"), urls);

        // getInt below defaults to -1, so a -1 would mean the bridge never saved the key.
        call(page, "settings", "setPinyin", 0);
        call(page, "settings", "setUiLanguage", 0);
        // Lets any work the bridge posted finish before the prefs are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, prefs().getInt("showpinyin", -1));
        assertEquals(0, prefs().getInt("uilanguageid", -1));

        press(DialogInterface.BUTTON_POSITIVE);
        // A uilanguageid of 0 gives the Japanese titles.
        TabletTest.assertTitles(Util.ja_ui_Strings);
        assertEquals(ASSET + "lovers_phrasebook_ja.html", lastUrl(RightFragment.wv02));
        assertEquals(0, Util.showpinyin);
        // Exactly one increment per confirm.
        assertEquals(count + 1, MainActivity.setting_click_count);

        // The choice outlives a relaunch.
        start();
        // Group 1, child 2: the header should now show the Japanese title of group 1.
        click(1, 2);
        assertEquals("javascript:setHeaderText('デート篇')", lastUrl(RightFragment.wv01));
    }

    @Test
    public void cancelKeepsWhatWasSavedAndRebuildsNothing() throws Exception {
        start();
        int count = MainActivity.setting_click_count;
        Object list = MlistFragment.adapter;
        openSettings();
        call(page, "settings", "setKana", 0);
        press(DialogInterface.BUTTON_NEUTRAL);
        assertEquals(0, prefs().getInt("showkana", -1));
        // Same adapter object, so the list was not rebuilt.
        assertSame(list, MlistFragment.adapter);
        // Cancel does not copy the saved 0 into Util, which still holds -1.
        assertEquals(-1, Util.showkana);
        assertEquals(count, MainActivity.setting_click_count);
    }
}
