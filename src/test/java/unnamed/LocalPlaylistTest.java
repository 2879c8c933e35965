package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Local music: a local playlist made from the device-music screen, stored with its songs. */
@RunWith(RobolectricTestRunner.class)
public class LocalPlaylistTest {
    @After
    public void stopApp() throws Exception {
        AppReset.stopApp();
    }

    @Test
    public void newLocalPlaylistIsStoredWithTheSelectedSong() throws Exception {
        MusicViewModel music = (MusicViewModel) GlobalKoinContext.koin.scopeRegistry.rootScope
                .get(mz6.a(MusicViewModel.class), null, null);
        String uri = "content://media/external/audio/media/5";
        LocalTrack song = new LocalTrack(uri, 5L, null, "Night drive", "Artist", "Album", 180000L, 4000000L,
                "/sdcard/Music/night.mp3", 0L, 0L, "MEDIA_STORE", null, null, null, null);
        // The song is in the device library, as a scan leaves it.
        LocalDatabase library = ((LocalLibraryRepository) GlobalKoinContext.koin.scopeRegistry.rootScope
                .get(mz6.a(LocalLibraryRepository.class), null, null)).getDatabase();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                LocalDatabase.processGroups(library, Collections.singletonList(Collections.singletonList(song)), c));
        // A blank name makes no playlist; the name is stored trimmed.
        music.createPlaylist("   ", Collections.singletonList(song));
        music.createPlaylist("  Road trip ", Collections.singletonList(song));

        List<?> playlists = Collections.emptyList();
        long end = System.currentTimeMillis() + 20000;
        while (playlists.isEmpty() || ((LocalPlaylistRecord) playlists.get(0)).trackUris.isEmpty()) {
            if (System.currentTimeMillis() > end) {
                fail("no local playlist stored: " + playlists);
            }
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
            playlists = (List<?>) music.playlistsState.getValue();
        }
        assertEquals(1, playlists.size());
        LocalPlaylistRecord playlist = (LocalPlaylistRecord) playlists.get(0);
        assertEquals("Road trip", playlist.name);
        assertEquals(Collections.singletonList(uri), playlist.trackUris);
    }
}
