package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.priroria.linmusic.MainActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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
        AppApiServer.stopPlayback();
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

    @Test
    public void theHomeCardStartsThePersonalFmOnceSignedIn() throws Exception {
        server.answer("/homepage/block/page", "{\"code\":200,\"data\":{\"cursor\":\"\",\"hasMore\":false,\"blocks\":[]}}")
                .answer("/toplist/detail", "{\"code\":200,\"list\":[{\"id\":19723756,\"name\":\"Rising\"}]}")
                .answer("/v1/radio/get", "{\"code\":200,\"data\":[{\"id\":31,\"name\":\"Drift\",\"ar\":[{\"id\":1,\"name\":\"Ana\"}],\"al\":{\"id\":2,\"name\":\"A\","
                        + "\"picUrl\":\"http://img/d.jpg\"}},{\"id\":32,\"name\":\"Tide\",\"ar\":[{\"id\":1,\"name\":\"Ana\"}],\"al\":{\"id\":2,\"name\":\"A\",\"picUrl\":\"\"}}]}")
                .answer("/song/enhance/player/url/v1", "{\"code\":200,\"data\":[{\"id\":31,\"url\":\"http://cdn.test/31.mp3\",\"level\":\"standard\",\"size\":3000}]}");
        AppApiServer.deviceReadyToPlay();
        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("Rising")));
        // The personal FM's card is the first commit's "for you" row's (为你定制).
        assertTrue(ShownItems.texts().contains("为你定制"));
        // Signed out, the card asks for no songs: it asks for a sign-in.
        assertTrue(AppApiServer.clickBefore("私人FM"));
        assertTrue(AppApiServer.poll(() -> "请先登录账号".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())));
        assertEquals(null, server.last("/v1/radio/get"));

        AccountPreferences accounts = AppApiServer.get(AccountPreferences.class);
        AppApiServer.await((scope, c) -> accounts.saveAccount(new SavedAccount(9001L, "Tess", "", "MUSIC_U=abc", 0L, 0L), false, c));
        assertTrue(AppApiServer.clickBefore("私人FM"));
        PlayerManager player = AppApiServer.get(PlayerManager.class);
        assertTrue(server.sent(), AppApiServer.poll(() -> "personal_fm".equals(player.getPlayContextFlow().getValue())));

        // The FM page shows the FM's mode; a tap on it lists the modes, and 探索 asks for songs of that mode.
        assertTrue(AppApiServer.poll(() -> ShownItems.click("Drift")));
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("定时停止")));
        assertTrue(AppApiServer.poll(() -> ShownItems.click("默认")));
        assertTrue(AppApiServer.poll(() -> ShownItems.click("探索")));
        assertTrue(server.sent(), AppApiServer.poll(() -> server.body("/v1/radio/get").contains("EXPLORE")));
    }
}
