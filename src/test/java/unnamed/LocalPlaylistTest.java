package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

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
}
