package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Local music: a local playlist made from the device-music screen, stored with its songs. */
@RunWith(RobolectricTestRunner.class)
public class LocalPlaylistTest {
    @Test
    public void newLocalPlaylistIsStoredWithTheSelectedSong() throws Exception {
        MusicViewModel music = AppApiServer.get(MusicViewModel.class);
        String uri = "content://media/external/audio/media/5";
        LocalTrack song = new LocalTrack(uri, 5L, null, "Night drive", "Artist", "Album", 180000L, 4000000L,
                "/sdcard/Music/night.mp3", 0L, 0L, "MEDIA_STORE", null, null, null, null);
        // The song is in the device library, as a scan leaves it.
        LocalDatabase library = AppApiServer.get(LocalLibraryRepository.class).getDatabase();
        AppApiServer.await((scope, c) -> LocalDatabase.processGroups(library, Collections.singletonList(Collections.singletonList(song)), c));
        // A blank name makes no playlist; the name is stored trimmed.
        music.createPlaylist("   ", Collections.singletonList(song));
        music.createPlaylist("  Road trip ", Collections.singletonList(song));

        List<?> playlists = AppApiServer.poll(() -> {
            List<?> stored = (List<?>) music.playlistsState.getValue();
            return stored.isEmpty() || ((LocalPlaylistRecord) stored.get(0)).trackUris.isEmpty() ? null : stored;
        });
        assertNotNull("no local playlist stored: " + music.playlistsState.getValue(), playlists);
        assertEquals(1, playlists.size());
        LocalPlaylistRecord playlist = (LocalPlaylistRecord) playlists.get(0);
        assertEquals("Road trip", playlist.name);
        assertEquals(Collections.singletonList(uri), playlist.trackUris);
    }

    @Test
    public void aLocalPlaylistIsCreatedFilledPlayedAndEmptiedFromItsPage() throws Exception {
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_AUDIO");
        LocalScanTest.openLocalMusic();
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("歌曲 · 3")));
        assertTrue(ShownItems.click("歌单"));
        // A blank name makes no playlist; a name makes an empty one.
        assertTrue(AppApiServer.poll(() -> ShownItems.change("", "   ")));
        assertTrue(AppApiServer.poll(() -> ShownItems.click("新建歌单")));
        AppApiServer.settle();
        assertTrue(((List<?>) AppApiServer.get(MusicViewModel.class).playlistsState.getValue()).isEmpty());
        assertTrue(ShownItems.change("", "Road trip"));
        assertTrue(AppApiServer.poll(() -> ShownItems.click("新建歌单")));
        assertTrue(AppApiServer.poll(() -> ShownItems.click("Road trip · 0 首")));

        // Filled from the library, played in its order, then emptied.
        assertTrue(AppApiServer.poll(() -> ShownItems.click("加入 · Rain")));
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("已加入「Road trip」")));
        assertTrue(ShownItems.click("加入 · Dawn"));
        assertTrue(AppApiServer.poll(() -> ShownItems.find(ShownItems.CLICK, "移除 · Dawn") != null));
        assertTrue(ShownItems.click("播放全部"));
        assertEquals(">Rain;Dawn;", AppApiServer.poll(() -> LocalScanTest.queue().startsWith(">Rain") ? LocalScanTest.queue() : null));
        assertTrue(ShownItems.click("移除 · Rain"));
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("已从歌单移除") && ShownItems.find(ShownItems.CLICK, "加入 · Rain") != null));
        assertTrue(ShownItems.click("清空"));
        assertTrue(AppApiServer.poll(() -> ShownItems.find(ShownItems.CLICK, "移除 · Dawn") == null));
        assertTrue(((LocalPlaylistRecord) ((List<?>) AppApiServer.get(MusicViewModel.class).playlistsState.getValue()).get(0)).trackUris.isEmpty());
        DownloadFolderScanTest.clickLast("主页");
        AppApiServer.settle();
        AppApiServer.await((scope, c) -> AppApiServer.get(AppSettings.class).setString(PreferenceKeys.TAB_ORDER, null, c));
    }
}
