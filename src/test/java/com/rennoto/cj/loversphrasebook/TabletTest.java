/*
 * With the large qualifier the activity shows two panes: a list pane with an expandable list under
 * a header WebView, and a detail pane with a header WebView over a phrase WebView. The tests check
 * the start language, from the saved uilanguageid or else the locale, and that opening a group
 * closes the others. They also check that a child click drives both detail pages through
 * javascript URLs, that the detail pane's grabSound bridge plays clips, and that the last clicked
 * row survives recreation. SettingsTest reuses assertTitles.
 */
package com.rennoto.cj.loversphrasebook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.util.DataSource;

import java.io.FileDescriptor;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "large")
public class TabletTest extends AppTest {
    static void assertTitles(String[] titles) {
        // The group count is checked first, so an adapter with extra or missing groups fails here
        // and not on a bad index.
        assertEquals(titles.length, MlistFragment.elv.getExpandableListAdapter().getGroupCount());
        for (int g = 0; g < titles.length; g++) {
            assertEquals(titles[g], MlistFragment.elv.getExpandableListAdapter().getGroup(g));
        }
    }

    @Test
    public void startsBothPanesInChinese() {
        start();
        assertTitles(Util.zh_ui_Strings);
        assertEquals(ASSET + "headerbar_zh.html", lastUrl(MlistFragment.wv));
        assertEquals(ASSET + "lovers_phrasebook_zh.html", lastUrl(RightFragment.wv02));
        assertEquals(ASSET + "headerbar_right_zh.html", lastUrl(RightFragment.wv01));
    }

    @Test
    public void startsInJapaneseWhenJapaneseWasSaved() {
        // commit writes at once, so the value is there before the activity reads it.
        prefs().edit().putInt("uilanguageid", 0).commit();
        start();
        assertTitles(Util.ja_ui_Strings);
        assertEquals(ASSET + "headerbar_ja.html", lastUrl(MlistFragment.wv));
        assertEquals(ASSET + "lovers_phrasebook_ja.html", lastUrl(RightFragment.wv02));
        assertEquals(ASSET + "headerbar_right_ja.html", lastUrl(RightFragment.wv01));
    }

    @Test
    @Config(qualifiers = "ja-large")
    public void startsInJapaneseInAJapaneseLocale() {
        start();
        assertTitles(Util.ja_ui_Strings);
    }

    @Test
    public void opensOneGroupAtATimeWithItsIcon() {
        start();
        ExpandableListView elv = MlistFragment.elv;
        elv.expandGroup(1);
        elv.expandGroup(2);
        // Expanding group 2 must have collapsed group 1.
        assertFalse(elv.isGroupExpanded(1));
        assertEquals(R.drawable.open, iconOf(2, true));
        assertEquals(R.drawable.close, iconOf(1, false));
    }

    private static int iconOf(int group, boolean expanded) {
        // Builds a fresh group view (no convertView) for the given state and finds its icon.
        ImageView icon = MlistFragment.adapter.getGroupView(group, expanded, null, MlistFragment.elv)
                .findViewById(R.id.iv);
        // The resource id the background drawable was made from identifies the icon.
        return shadowOf(icon.getBackground()).getCreatedFromResId();
    }

    @Test
    public void childClickShowsItsPhraseUnderItsGroupTitle() {
        start();
        click(1, 2);
        assertEquals("javascript:setHeaderText('约会篇')", lastUrl(RightFragment.wv01));
        // The category key and the child index go to showPhrase.
        assertEquals("javascript:showPhrase('date',2)", lastUrl(RightFragment.wv02));
    }

    @Test
    public void detailPanePlaysAClipClosesItsFileAndLogsAMissingOne() throws Exception {
        // Keeps each file the player is handed.
        List<FileDescriptor> clips = new ArrayList<>();
        // Replaces each file descriptor handed to the player with a key built from its offset, and
        // records the descriptor so the test can check it was closed.
        DataSource.setFileDescriptorTransform((fd, offset) -> {
            clips.add(fd);
            return "clip" + offset;
        });
        start();
        call(RightFragment.wv02, "grabSound", "onClickPlaySound", "sounds/date_03.wav");
        assertTrue(players.get(0).isPlaying());
        // An invalid descriptor means the app closed the clip's file after handing it to the
        // player.
        assertFalse(clips.get(0).valid());
        call(RightFragment.wv02, "grabSound", "onClickPlaySound", "sounds/none.wav");
        // A missing clip is logged under the tag audio error rather than thrown out of the bridge.
        assertFalse(ShadowLog.getLogsForTag("audio error").isEmpty());
    }

    @Test
    public void recreatedListKeepsTheLastClickedRow() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        click(3, 4);
        Bundle state = new Bundle();
        // The state is saved on the way down, as on a real configuration change.
        controller.pause().stop().saveInstanceState(state).destroy();
        // Zeroing the statics means the 3 and 4 checked below can only come from the saved bundle.
        MlistFragment.mgroup = MlistFragment.mchild = 0;
        // setup(state) hands the bundle to the new activity as its saved state.
        Robolectric.buildActivity(MainActivity.class).setup(state);
        assertEquals(3, MlistFragment.mgroup);
        assertEquals(4, MlistFragment.mchild);
    }
}
