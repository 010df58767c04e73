/*
 * Drives the app's floating music bar through PageWalk and reads the bar's static MediaPlayer by
 * reflection, so each check sees what really plays. The first test has a page's sound module hand
 * a track to the bar and pauses it. It then adds a second track to the shared play list and saves
 * the history. Restarts simulated by newProcess then show that the stored history brings back the
 * track, the list and the position, and that a closed bar stays hidden. The second test rewrites
 * the bundled clientBase.json to switch the bar off, checks that the sound module plays and pauses
 * by itself, and writes the file back.
 */
package cn.cyrenia.ckj11299924;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.media.MediaPlayer;
import android.view.View;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

import cn.cyrenia.mcd.vo.free.MusicVo;
import cn.cyrenia.mcd.widget.MusicPlayBarWidget;
import cn.cyrenia.vertify.PageWalk;
import cn.cyrenia.vertify.activity.free.self.SelfMp3View;

/** The floating music bar: a sound module hands it a track, it plays, pauses, goes on; the history round trip. */
@RunWith(RobolectricTestRunner.class)
public class PlayHistoryTest {

    @Before
    public void noHistory() {
        // Every data source reports a 60000 ms duration and no preparation delay, so the shadow
        // player can prepare and start the bundled sound.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        // Runs before each test, so application statics and a player left by an earlier test
        // cannot leak into this one.
        newProcess();
    }

    /** What a new process of the app starts with: the play state only in the stored history. */
    private static void newProcess() {
        HQCHApplication.publicPlayMusicVo = null;
        HQCHApplication.publicPlayMusistList = new ArrayList<MusicVo>();
        HQCHApplication.publicPlayPositon = 0;
        // The bar's player lives in a static field that would outlive a simulated restart;
        // releasing it and nulling the field makes the next start build its own.
        MediaPlayer old = ReflectionHelpers.getStaticField(MusicPlayBarWidget.class, "player");
        if (old != null) {
            old.release();
            ReflectionHelpers.setStaticField(MusicPlayBarWidget.class, "player", null);
        }
    }

    private static MediaPlayer player() {
        // Null once the bar is closed, which the close check relies on.
        return ReflectionHelpers.getStaticField(MusicPlayBarWidget.class, "player");
    }

    @Test
    public void soundModuleFeedsTheBarHistorySavedAndLoadedBackClosedBarStaysHidden() {
        // Stored history wiped and bar status set to "0", so this first start has no track to
        // show.
        HQCHApplication.mHelper.setUserMusicPlayHistory(null);
        HQCHApplication.mHelper.setMusicPlayBarStatus("0");
        PageWalk walk = PageWalk.start();
        MusicPlayBarWidget bar = walk.main().musicPlayBar;
        assertNotNull("bar of openFloatBar \"1\"", bar);
        assertEquals("nothing played yet", View.GONE, bar.getVisibility());

        // the sound module of page 5 hands its track to the bar, which plays it
        walk.tap("图文");
        walk.tap("背景音乐");
        assertEquals(View.VISIBLE, bar.getVisibility());
        // Order of the bar's texts: the pause glyph while playing, the track title, next, close.
        assertEquals(java.util.Arrays.asList("❚❚", "背景音乐", "⏭", "✕"), PageWalk.texts(bar));
        assertTrue(player().isPlaying());
        File wav = new File(HQCHApplication.getInstance().getAppPrivateFolderResourceDir(), "demo.wav");
        assertTrue("the bundled sound is in place", wav.isFile());
        // The track's URL is the absolute path of demo.wav in the app's private resource folder,
        // so the bar plays the bundled local file.
        assertEquals(wav.getAbsolutePath(), HQCHApplication.publicPlayMusicVo.getMusicUrl());
        // The history is already stored when play begins, before any explicit save.
        assertTrue(HQCHApplication.mHelper.getUserMusicPlayHistory().contains("背景音乐"));
        walk.tap(bar, "❚❚");
        assertFalse(player().isPlaying());
        assertEquals("▶", PageWalk.texts(bar).get(0));

        // a second track joins the list, as a list module would add it
        MusicVo second = new MusicVo();
        second.setId("2");
        second.setTitle("第二首");
        second.setSinger("歌手");
        second.setMusicUrl(wav.getAbsolutePath());
        // Appended straight to the shared list while the position stays 0, then saved, so the
        // history now holds two tracks.
        HQCHApplication.publicPlayMusistList.add(second);
        walk.main().savePlayHistory();

        // next start: the bar is back with the saved track, paused; next plays the second and is saved too
        newProcess();
        walk = PageWalk.start();
        bar = walk.main().musicPlayBar;
        assertEquals(View.VISIBLE, bar.getVisibility());
        // Restored but not playing: the first button shows the play glyph, not pause.
        assertEquals(java.util.Arrays.asList("▶", "背景音乐", "⏭", "✕"), PageWalk.texts(bar));
        assertEquals(2, HQCHApplication.publicPlayMusistList.size());
        // Next moves the position from 0 to 1, starts playing, and shows the second track as
        // "title - singer".
        walk.tap(bar, "⏭");
        assertEquals("第二首 - 歌手", PageWalk.texts(bar).get(1));
        assertTrue(player().isPlaying());
        assertEquals(1, HQCHApplication.publicPlayPositon);

        // A restart with no explicit save still shows the second track at position 1, so the next
        // step stored the history itself.
        newProcess();
        walk = PageWalk.start();
        bar = walk.main().musicPlayBar;
        assertEquals("第二首 - 歌手", PageWalk.texts(bar).get(1));
        assertEquals(1, HQCHApplication.publicPlayPositon);

        // closed, it stays closed on the next start, history or not
        walk.tap(bar, "✕");
        assertEquals(View.GONE, bar.getVisibility());
        // Closing releases the player and clears the static field.
        assertNull(player());
        newProcess();
        walk = PageWalk.start();
        assertEquals(View.GONE, walk.main().musicPlayBar.getVisibility());
        // The track is still restored from the history, yet the bar stays gone, so the closed
        // state is stored apart from the history.
        assertEquals("第二首", HQCHApplication.publicPlayMusicVo.getTitle());
    }

    @Test
    public void withoutTheFloatBarTheSoundModulePlaysAndPausesItself() throws Exception {
        PageWalk.start();// the resources are in place
        File base = new File(HQCHApplication.getInstance().getAppPrivateFolderResourceDir(), "clientBase.json");
        byte[] saved = Files.readAllBytes(base.toPath());
        // The replacement depends on the file holding exactly this spacing around the colon.
        Files.write(base.toPath(), new String(saved, StandardCharsets.UTF_8)
                .replace("\"openFloatBar\": \"1\"", "\"openFloatBar\": \"0\"").getBytes(StandardCharsets.UTF_8));
        try {
            newProcess();
            PageWalk walk = PageWalk.start();
            // With the float bar off, the main screen builds no bar at all.
            assertNull(walk.main().musicPlayBar);
            walk.tap("图文");
            // Looked up before tapping: the module view is the parent of the view that bears the
            // track title.
            SelfMp3View sound = (SelfMp3View) PageWalk.find(walk.main().getWindow().getDecorView(), "背景音乐").getParent();
            walk.tap("背景音乐");
            assertTrue(sound.isPlaying());
            // Without the bar, no track reaches the shared play state, which newProcess left null.
            assertNull(HQCHApplication.publicPlayMusicVo);
            walk.tap("背景音乐");
            assertFalse(sound.isPlaying());
        } finally {
            // Always writes the original bytes back, so later tests start with the bar switched
            // on.
            Files.write(base.toPath(), saved);
        }
    }
}
