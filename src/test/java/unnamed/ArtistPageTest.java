package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArtistPageTest {
    private AppApiServer server;

    @Before
    public void startServer() throws Exception {
        server = new AppApiServer();
    }

    @After
    public void stopServer() throws Exception {
        server.close();
    }

    /** Opens the artist page as its screen's launched effect does (ArtistDetailLoader). */
    private static ArtistViewModel open(long artistId) throws Exception {
        ArtistViewModel artist = AppApiServer.get(ArtistViewModel.class);
        CoroutineScope scope = (CoroutineScope) ScreenUtils.getViewModelScope(artist);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, completion) -> new ArtistDetailLoader(artist, artistId).run(s, completion));
        AppApiServer.poll(() -> artist.state.getValue() != null);
        return artist;
    }

    @Test
    public void artistPageShowsTheArtistAndSongsAndAFailedAlbumListStaysEmpty() throws Exception {
        server.answer("/artist/head/info/get", "{\"code\":200,\"data\":{\"artist\":{\"id\":6452,\"name\":\"Ana Vale\",\"albumCount\":3}}}")
                .answer("/artist/top/song", "{\"code\":200,\"songs\":[{\"id\":11,\"name\":\"Blue Harbour\",\"ar\":[{\"id\":6452,\"name\":\"Ana Vale\"}],\"al\":{\"id\":3,\"name\":\"Coast\"}}]}")
                .answer("/artist/follow/count/get", "{\"code\":200,\"data\":{\"fansCnt\":42,\"isFollow\":true}}")
                .fail("/artist/albums/6452", 500);
        ArtistViewModel artist = open(6452L);
        Object state = artist.state.getValue();
        assertTrue(state + " " + server.sent(), state instanceof ArtistPageSuccess);
        ArtistPageSuccess page = (ArtistPageSuccess) state;
        assertEquals("Ana Vale", page.artist.name);
        assertEquals(1, page.topSongs.size());
        assertEquals("Blue Harbour", ((Track) page.topSongs.get(0)).name);
        assertTrue(page.albums.isEmpty());
        assertFalse(page.albumsHasMore);
        assertTrue(server.sent(), server.body("/artist/top/song").contains("6452"));
    }

    @Test
    public void anArtistThatFailsToLoadShowsAnErrorPage() throws Exception {
        server.answer("/artist/head/info/get", "{\"code\":404}")
                .answer("/artist/top/song", "{\"code\":200,\"songs\":[]}");
        ArtistViewModel artist = open(7L);
        Object state = artist.state.getValue();
        assertTrue(String.valueOf(state), state instanceof ArtistPageError);
        assertFalse(((ArtistPageError) state).message.isEmpty());
    }
}
