/*
 * Checks that the assets hold every page the Java code loads, and that phrases.js lists the same
 * phrases as the app's own Chinese and Japanese UI lists, each with an openable clip. It reads
 * phrases.js as text, skips everything up to the PHRASES declaration, and parses the next JSON
 * value. Per category key, each row is an array: column 0 must match the Chinese line, column 2
 * the trimmed Japanese line, and column 5 names the clip's asset path.
 */
package com.rennoto.cj.loversphrasebook;

import static org.junit.Assert.assertEquals;

import android.content.res.AssetManager;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class AssetsTest {
    /** Every page the Java code loads. */
    static final String[] PAGES = {"phone_love_ja.html", "phone_love_zh.html", "headerbar_ja.html",
            "headerbar_zh.html", "headerbar_right_ja.html", "headerbar_right_zh.html",
            "lovers_phrasebook_ja.html", "lovers_phrasebook_zh.html", "settings_ja.html", "settings_zh.html"};

    @Test
    public void everyPageAndEveryListedPhraseWithItsClipIsThere() throws Exception {
        AssetManager assets = RuntimeEnvironment.getApplication().getAssets();
        for (String page : PAGES) {
            // open throws if the asset is absent, so a missing page fails the test; close just
            // releases the stream.
            assets.open(page).close();
        }
        String data;
        try (InputStream in = assets.open("phrases.js")) {
            // Read as UTF-8 because the phrase text holds Chinese and Japanese characters.
            data = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        JSONObject phrases = valueAfter(data, "var PHRASES =");
        for (int g = 0; g < Util.ui_strings.length; g++) {
            JSONArray list = phrases.getJSONArray(Util.ui_strings[g]);
            String[] zh = Util.zh_ui_lines[g];
            // The category key is the assertion message, so a count mismatch names the category.
            assertEquals(Util.ui_strings[g], zh.length, list.length());
            for (int c = 0; c < zh.length; c++) {
                assertEquals(zh[c], list.getJSONArray(c).getString(0));
                // openFd throws if the clip file is not in the assets.
                assets.openFd(list.getJSONArray(c).getString(5)).close();
            }
            // The Japanese list of a category names the same phrases in the same order.
            String[] ja = Util.ja_ui_lines[g];
            assertEquals(Util.ui_strings[g], zh.length, ja.length);
            for (int c = 0; c < ja.length; c++) {
                // Only the trimmed UI line is compared, so surrounding whitespace in Util's
                // Japanese list does not count.
                assertEquals(ja[c].trim(), list.getJSONArray(c).getString(2));
            }
        }
    }

    /**
     * JSONTokener reads just one value and ignores the rest of the script, such as a trailing
     * semicolon; the cast fails if that value is not an object.
     */
    private static JSONObject valueAfter(String script, String declaration) throws Exception {
        return (JSONObject) new JSONTokener(script.substring(script.indexOf(declaration) + declaration.length()))
                .nextValue();
    }
}
