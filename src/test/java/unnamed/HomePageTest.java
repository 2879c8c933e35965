package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomePageTest {
    private AppApiServer server;

    @Before
    public void startServer() throws Exception {
        server = new AppApiServer();
    }

    @After
    public void stopServer() throws Exception {
        server.close();
    }

    @Test
    public void homeShowsTheBlocksDailySongsAndToplistsAndAFailedListStaysEmpty() throws Exception {
        server.answer("/homepage/block/page", "{\"code\":200,\"data\":{\"cursor\":\"c2\",\"hasMore\":true,\"blocks\":["
                        + "{\"blockCode\":\"B_EMPTY\",\"sort\":1,\"uiElement\":{\"mainTitle\":{\"title\":\"Nothing\"}},\"creatives\":[]},"
                        + "{\"blockCode\":\"B_PL\",\"sort\":2,\"uiElement\":{\"mainTitle\":{\"title\":\"Fresh picks\"}},\"creatives\":[{\"resources\":["
                        + "{\"resourceType\":\"playlist\",\"resourceId\":\"77\",\"uiElement\":{\"mainTitle\":{\"title\":\"Morning Mix\"}}},"
                        + "{\"resourceType\":\"playlist\",\"resourceId\":\"x\",\"uiElement\":{\"mainTitle\":{\"title\":\"Broken\"}}}]}]}]}}")
                .answer("/v3/discovery/recommend/songs", "{\"code\":200,\"data\":{\"dailySongs\":[{\"id\":5,\"name\":\"Dawn\",\"ar\":[{\"id\":1,\"name\":\"Ana\"}],\"al\":{\"id\":2,\"name\":\"A\"}}]}}")
                .answer("/toplist/detail", "{\"code\":200,\"list\":[{\"id\":19723756,\"name\":\"Rising\"}]}");
        PlayerViewModel home = AppApiServer.get(PlayerViewModel.class);
        AppApiServer.poll(() -> !(home.getMutableState().getValue() instanceof PlayerLoading));
        Object state = home.getMutableState().getValue();
        assertTrue(state + " " + server.sent(), state instanceof FeedLoaded);
        HomeFeedData feed = ((FeedLoaded) state).feed;
        assertEquals(1, feed.shelves.size());
        HomeShelf shelf = (HomeShelf) feed.shelves.get(0);
        assertEquals("Fresh picks", shelf.title);
        assertEquals(1, shelf.cards.size());
        assertEquals("Morning Mix", ((Playlist2) shelf.cards.get(0)).title);
        assertEquals(77L, ((Playlist2) shelf.cards.get(0)).id);
        assertEquals("c2", feed.nextCursor);
        assertTrue(feed.hasMore);
        assertEquals(1, feed.dailySongs.size());
        assertEquals(1, feed.toplistItems.size());
        assertTrue(feed.recommendPlaylists.isEmpty());
    }
}
