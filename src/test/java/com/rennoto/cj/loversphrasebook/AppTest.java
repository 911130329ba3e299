package com.rennoto.cj.loversphrasebook;

import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.webkit.WebView;
import android.widget.ExpandableListView;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** What the tests share: starting the app, clicking the list and calling a page's bridges. */
abstract class AppTest {
    static final String ASSET = "file:///android_asset/";
    /** Every MediaPlayer made since the test began; any clip plays. */
    final List<MediaPlayer> players = new ArrayList<>();

    @Before
    public void recordPlayers() {
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    @After
    public void resetPlayers() {
        ShadowMediaPlayer.resetStaticState();
    }

    static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences(MainActivity.SETTINGS_STRING, 0);
    }

    static String lastUrl(WebView view) {
        return shadowOf(view).getLastLoadedUrl();
    }

    /** Calls a bridge's method as the page's script does. */
    static Object call(WebView view, String bridge, String method, Object... args) throws Exception {
        Object target = shadowOf(view).getJavascriptInterface(bridge);
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(method)) {
                m.setAccessible(true);
                return m.invoke(target, args);
            }
        }
        throw new NoSuchMethodException(method);
    }

    /** Clicks a row of the list pane; child -1 clicks the group itself. */
    static void click(int group, int child) {
        ExpandableListView elv = MlistFragment.elv;
        long packed = ExpandableListView.getPackedPositionForGroup(group);
        if (child >= 0) {
            elv.expandGroup(group);
            packed = ExpandableListView.getPackedPositionForChild(group, child);
        }
        // The list works out the row id itself.
        elv.performItemClick(null, elv.getFlatListPosition(packed), 0);
    }
}
