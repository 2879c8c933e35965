package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Local music: playing the device songs, in order, as the play queue. */
@RunWith(RobolectricTestRunner.class)
public class LocalPlayTest {
    private static LocalTrack track(long id, Long cloudId, String title) {
        return new LocalTrack("content://media/external/audio/media/" + id, id, cloudId, title, "Artist", "Album",
                200000L, 1000L, "/sdcard/Music/" + id + ".mp3", 0L, 0L, "MEDIA_STORE", null, null, null, null);
    }

    @Test
    public void playingLocalSongsQueuesThemInOrder() throws Exception {
        MusicViewModel music = AppApiServer.get(MusicViewModel.class);
        List<LocalTrack2> songs = Arrays.asList(track(1, null, "One"), track(2, 555L, "Two"), track(3, null, "Three"));
        // Mask 4: in order (no shuffle), starting at the chosen song.
        MusicViewModel.playLocalTracks(music, songs, songs.get(1), 4);

        List<?> queue = AppApiServer.poll(() -> ((List<?>) music.playlistController.getSongs().getValue()).size() >= 3
                ? (List<?>) music.playlistController.getSongs().getValue() : null);
        assertNotNull("queue: " + music.playlistController.getSongs().getValue(), queue);
        StringBuilder titles = new StringBuilder();
        for (Object item : queue) {
            titles.append(((SongItem2) item).title).append(';');
        }
        assertEquals("One;Two;Three;", titles.toString());
        SongItem2 matched = (SongItem2) queue.get(1);
        // A song matched to the catalogue plays under the catalogue id; the others under negative ids.
        assertEquals(555L, matched.songId);
        assertEquals(true, ((SongItem2) queue.get(0)).songId < 0 && ((SongItem2) queue.get(2)).songId < 0);
        assertEquals("content://media/external/audio/media/2", matched.localUri);
    }
}
