/*
 * Runs the app in the default screen size, where a single WebView holds the page. The tests check
 * which page the locale selects, the ad request left on the ad view, back handling, and the page's
 * quitApp and grabSound bridges.
 */
package com.rennoto.cj.loversphrasebook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.ads.AdRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class PhoneTest extends AppTest {
    @Test
    public void startsTheChinesePageAndTheAd() {
        MainActivity activity = start();
        assertEquals(ASSET + "phone_love_zh.html", lastUrl(activity.phoneView));
        // The ad view's loadAd keeps its request as the view's tag, so a tag of type AdRequest
        // shows that an ad load was requested.
        assertTrue(activity.findViewById(R.id.adView).getTag() instanceof AdRequest);
    }

    @Test
    @Config(qualifiers = "ja")
    public void startsTheJapanesePageInAJapaneseLocale() {
        assertEquals(ASSET + "phone_love_ja.html", lastUrl(start().phoneView));
    }

    @Test
    public void quitFinishesTheApp() throws Exception {
        MainActivity activity = start();
        // Bridge and method share the name quitApp; it takes no arguments.
        call(activity.phoneView, "quitApp", "quitApp");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backShowsTheMenuAndKeepsTheAppRunning() {
        MainActivity activity = start();
        // Back is sent to the page as a showMenu script call rather than closing the activity.
        activity.onBackPressed();
        assertEquals("javascript:showMenu();", lastUrl(activity.phoneView));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void playsAClip() throws Exception {
        MainActivity activity = start();
        // The clip path is relative to the asset root.
        call(activity.phoneView, "grabSound", "onClickPlaySound", "sounds/meet_01.wav");
        // The first recorded player is the one this call made, since players is empty at the start
        // of each test.
        assertTrue(players.get(0).isPlaying());
    }
}
