/*
 * Tests playback of device songs. The first test scans the MediaStore contents set up by
 * LocalScanTest.openLocalMusic and browses album, artist and folder pages through the screen. It
 * checks the play queue with LocalScanTest.queue(), which marks the playing title with '>'. The
 * second test calls MusicViewModel.playLocalTracks directly to check that a track with a catalogue
 * id is queued under that id.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Local music: browsing the device songs by album, artist and folder from MainActivity's 本地音乐 tab, and playing them in order. */
@RunWith(RobolectricTestRunner.class)
public class LocalPlayTest {
    /**
     * Builds a MediaStore track whose content URI and file path come from its id, 200000 ms long,
     * with an optional catalogue id.
     */
    private static LocalTrack track(long id, Long cloudId, String title) {
        return new LocalTrack("content://media/external/audio/media/" + id, id, cloudId, title, "Artist", "Album",
                200000L, 1000L, "/sdcard/Music/" + id + ".mp3", 0L, 0L, "MEDIA_STORE", null, null, null, null);
    }

    @Test
    public void anAlbumAnArtistAndAFolderOpenAndPlayTheirSongs() throws Exception {
        // Granted before the tab opens, so the first scan can read the device library.
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_AUDIO");
        com.priroria.linmusic.MainActivity app = LocalScanTest.openLocalMusic();
        assertTrue(AppApiServer.poll(() -> ShownItems.click("专辑 · 2")));
        assertTrue(AppApiServer.poll(() -> ShownItems.click("Coast · Ann")));
        // Two 200000 ms songs total 400 s, shown as 6 分钟.
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("Ann · 2 首 · 6 分钟")));
        assertTrue(ShownItems.click("Dawn · Ann"));
        // Dawn plays first and Rain follows it in the queue.
        assertEquals(">Dawn;Rain;", AppApiServer.poll(() -> LocalScanTest.queue().isEmpty() ? null : LocalScanTest.queue()));
        // The playing song is the device file, under a negative id (not matched to the catalogue).
        QueueSongItem playing = (QueueSongItem) ((List<?>) AppApiServer.get(PlaybackController2.class).getSongs().getValue()).get(0);
        // Media row 12 is Dawn.
        assertEquals("content://media/external/audio/media/12", playing.localUri);
        assertTrue(playing.songId < 0);
        app.onBackPressed();
        AppApiServer.settle();
        // Two back presses return to the tab's category counts, so 歌手 · 2 can be clicked next.
        app.onBackPressed();
        // Ben opened by mistake and left; then Ann's songs.
        assertTrue(AppApiServer.poll(() -> ShownItems.click("歌手 · 2")));
        assertTrue(AppApiServer.poll(() -> ShownItems.click("Ben · 1 首")));
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("Snow · Ben")));
        app.onBackPressed();
        assertTrue(AppApiServer.poll(() -> ShownItems.click("Ann · 2 首")));
        assertTrue(AppApiServer.poll(() -> ShownItems.click("Rain · Ann")));
        // Same two Ann songs, now with Rain playing.
        assertEquals("Dawn;>Rain;", AppApiServer.poll(() -> LocalScanTest.queue().contains(">Rain") ? LocalScanTest.queue() : null));
        app.onBackPressed();
        AppApiServer.settle();
        app.onBackPressed();
        assertTrue(AppApiServer.poll(() -> ShownItems.click("文件夹 · 2")));
        // The Live folder holds only Snow (/sdcard/Music/Live/snow.mp3).
        assertTrue(AppApiServer.poll(() -> ShownItems.click("Live · 1 首")));
        assertTrue(AppApiServer.poll(() -> ShownItems.click("播放全部")));
        assertEquals(">Snow;", AppApiServer.poll(() -> LocalScanTest.queue().startsWith(">Snow") ? LocalScanTest.queue() : null));
        // Settings stores outlive one test in this JVM: the home tab and the tabs back to their default.
        DownloadFolderScanTest.clickLast("主页");
        AppApiServer.settle();
        AppApiServer.await((scope, c) -> AppApiServer.get(AppSettings.class).setString(PreferenceKeys.TAB_ORDER, null, c));
    }

    @Test
    public void aSongMatchedToTheCataloguePlaysUnderItsId() throws Exception {
        MusicViewModel music = AppApiServer.get(MusicViewModel.class);
        // Only the middle track, Two, has a catalogue id (555).
        List<LocalTrack2> songs = Arrays.asList(track(1, null, "One"), track(2, 555L, "Two"), track(3, null, "Three"));
        // Mask 4: in order (no shuffle), starting at the chosen song.
        MusicViewModel.playLocalTracks(music, songs, songs.get(1), 4);

        // Waits until all three tracks are queued, returning null until then.
        List<?> queue = AppApiServer.poll(() -> ((List<?>) music.playlistController.getSongs().getValue()).size() >= 3
                ? (List<?>) music.playlistController.getSongs().getValue() : null);
        assertNotNull("queue: " + music.playlistController.getSongs().getValue(), queue);
        QueueSongItem matched = (QueueSongItem) queue.get(1);
        // The matched track takes its catalogue id yet still plays from its device URI.
        assertEquals(555L, matched.songId);
        assertEquals("content://media/external/audio/media/2", matched.localUri);
    }
}
