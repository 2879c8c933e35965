/*
 * Checks the home feed that PlayerViewModel loads, and the home screen's switchable rows, against
 * a fresh AppApiServer for each test. The two feed tests answer three endpoints (the block page,
 * daily songs and toplists), wait until the state is no longer PlayerLoading, and then inspect the
 * shelves and cards inside FeedLoaded. The switch test saves an account and starts MainActivity
 * twice, so the home's recent row can show playlists the library fetched. It then turns off three
 * appearance switches and sets them back to true in finally.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs under Robolectric, so the app's activity, container and preferences live in this JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class HomePageTest {
    /**
     * A new server for each test, so the answers and recorded requests of one test never reach
     * another.
     */
    private AppApiServer server;

    @Before
    public void startServer() throws Exception {
        // Created before each test, ahead of the first request the app makes.
        server = new AppApiServer();
    }

    @After
    public void stopServer() throws Exception {
        // Closed after each test, even a failing one, so no server stays open.
        server.close();
    }

    @Test
    public void homeShowsTheBlocksDailySongsAndToplistsAndAFailedListStaysEmpty() throws Exception {
        // The block list holds an empty block and a playlist block. The empty block is expected to
        // give no shelf, so there is one shelf. Of the playlist block's two cards, the one whose
        // resourceId "x" is not a number is expected to be left out, leaving one card whose id is
        // 77, read from the string "77". The cursor "c2" and hasMore pass through to the feed
        // unchanged.
        server.answer("/homepage/block/page", "{\"code\":200,\"data\":{\"cursor\":\"c2\",\"hasMore\":true,\"blocks\":["
                        + "{\"blockCode\":\"B_EMPTY\",\"sort\":1,\"uiElement\":{\"mainTitle\":{\"title\":\"Nothing\"}},\"creatives\":[]},"
                        + "{\"blockCode\":\"B_PL\",\"sort\":2,\"uiElement\":{\"mainTitle\":{\"title\":\"Fresh picks\"}},\"creatives\":[{\"resources\":["
                        + "{\"resourceType\":\"playlist\",\"resourceId\":\"77\",\"uiElement\":{\"mainTitle\":{\"title\":\"Morning Mix\"}}},"
                        + "{\"resourceType\":\"playlist\",\"resourceId\":\"x\",\"uiElement\":{\"mainTitle\":{\"title\":\"Broken\"}}}]}]}]}}")
                .answer("/v3/discovery/recommend/songs", "{\"code\":200,\"data\":{\"dailySongs\":[{\"id\":5,\"name\":\"Dawn\",\"ar\":[{\"id\":1,\"name\":\"Ana\"}],\"al\":{\"id\":2,\"name\":\"A\"}}]}}")
                .answer("/toplist/detail", "{\"code\":200,\"list\":[{\"id\":19723756,\"name\":\"Rising\"}]}");
        // The test never asks the view model to load; its loading is already under way when it is
        // fetched here.
        PlayerViewModel home = AppApiServer.get(PlayerViewModel.class);
        // The result of poll is not checked here; the assertion below reports the state together
        // with the requests that were sent.
        AppApiServer.poll(() -> !(home.getMutableState().getValue() instanceof PlayerLoading));
        Object state = home.getMutableState().getValue();
        assertTrue(state + " " + server.sent(), state instanceof FeedLoaded);
        HomeFeedData feed = ((FeedLoaded) state).feed;
        // One shelf, because the block with no creatives adds none.
        assertEquals(1, feed.shelves.size());
        HomeShelf shelf = (HomeShelf) feed.shelves.get(0);
        assertEquals("Fresh picks", shelf.title);
        // One card, because the card whose id is not numeric is dropped and the valid one stays.
        assertEquals(1, shelf.cards.size());
        assertEquals("Morning Mix", ((HomePlaylistCard) shelf.cards.get(0)).title);
        assertEquals(77L, ((HomePlaylistCard) shelf.cards.get(0)).id);
        assertEquals("c2", feed.nextCursor);
        assertTrue(feed.hasMore);
        assertEquals(1, feed.dailySongs.size());
        assertEquals(1, feed.toplistItems.size());
        // None of these answers supplies recommended playlists, and the feed still loads with that
        // list empty.
        assertTrue(feed.recommendPlaylists.isEmpty());
    }

    /** The feed's nulls (no subtitle, no ext info, a program's dj without a nickname) still give the shelf its cards. */
    @Test
    public void homeShowsCardsWhoseOptionalFieldsAreNull() throws Exception {
        // The playlist card has a null subTitle and a null resourceExtInfo, and its label text
        // "Daily" becomes the card's caption. The voice card's program id 88 differs from its main
        // song's id 880, and the dj's nickname is null.
        server.answer("/homepage/block/page", "{\"code\":200,\"data\":{\"cursor\":\"c2\",\"hasMore\":false,\"blocks\":["
                        + "{\"blockCode\":\"B_PL\",\"sort\":1,\"uiElement\":{\"mainTitle\":{\"title\":\"Fresh picks\"},\"subTitle\":null},\"creatives\":[{\"resources\":["
                        + "{\"resourceType\":\"playlist\",\"resourceId\":\"77\",\"uiElement\":{\"mainTitle\":{\"title\":\"Morning Mix\"},\"subTitle\":null,\"labelText\":{\"text\":\"Daily\"}},\"resourceExtInfo\":null},"
                        + "{\"resourceType\":\"voice\",\"resourceId\":\"88\",\"uiElement\":{\"mainTitle\":{\"title\":\"Night Talk\"}},"
                        + "\"resourceExtInfo\":{\"djProgram\":{\"id\":88,\"name\":\"Night Talk\",\"mainSong\":{\"id\":880},\"dj\":{\"nickname\":null}}}}]}]}]}}")
                .answer("/v3/discovery/recommend/songs", "{\"code\":200,\"data\":{\"dailySongs\":[]}}")
                .answer("/toplist/detail", "{\"code\":200,\"list\":[]}");
        PlayerViewModel home = AppApiServer.get(PlayerViewModel.class);
        AppApiServer.poll(() -> !(home.getMutableState().getValue() instanceof PlayerLoading));
        Object state = home.getMutableState().getValue();
        assertTrue(state + " " + server.sent(), state instanceof FeedLoaded);
        HomeShelf shelf = (HomeShelf) ((FeedLoaded) state).feed.shelves.get(0);
        // Both cards survive their null fields: the playlist card first, then the voice card.
        assertEquals(2, shelf.cards.size());
        assertEquals("Daily", ((HomePlaylistCard) shelf.cards.get(0)).caption);
        // The voice card's songId is taken from mainSong.id (880), not from the program's id (88).
        assertEquals(880L, ((HomeCardVoice) shelf.cards.get(1)).songId);
    }

    /** A control shown with exactly this label (the home's search button; the bar's search tab reads 搜索 搜索). */
    private static boolean control(String label) {
        // An entry counts only if it has a click handler and its label matches exactly, so plain
        // text or a longer label with the same words does not count.
        return ShownItems.entries().stream().anyMatch(entry -> entry.handler != null && label.equals(entry.label()));
    }

    /** 外观's 首页与搜索 rows: the home's recent row, its for-you row (私人FM) and its top bar's search button go while switched off. */
    @Test
    public void theHomeRowsAndSearchButtonFollowTheirSwitches() throws Exception {
        // No home blocks, user 9001's playlist 501 named "Road Trip" for the library, and one hot
        // search word for the search page.
        server.answer("/homepage/block/page", "{\"code\":200,\"data\":{\"cursor\":\"c2\",\"hasMore\":false,\"blocks\":[]}}")
                .answer("/eapi/user/playlist", CollectToPlaylistTest.userPlaylists(9001, 501, "Road Trip"))
                .answer("/eapi/hotsearchlist/get", "{\"code\":200,\"data\":[{\"searchWord\":\"稻香\",\"score\":700,\"content\":\"\",\"iconUrl\":\"\"}]}");
        AccountPreferences accounts = AppApiServer.get(AccountPreferences.class);
        // The saved account's id, 9001, is the owner id in the playlist answer, so the library
        // treats Road Trip as this user's playlist.
        AppApiServer.await((scope, c) -> accounts.saveAccount(new SavedAccount(9001L, "Tess", "", "MUSIC_U=abc", 0L, 0L), false, c));
        org.robolectric.android.controller.ActivityController<com.priroria.linmusic.MainActivity> app =
                org.robolectric.Robolectric.buildActivity(com.priroria.linmusic.MainActivity.class).setup();
        try {
            // The library loads the user's playlists; the next start's home shows them in its recent row, a tap opens one.
            assertTrue(AppApiServer.poll(() -> ShownItems.click("音乐库")));
            // Waits until the library has actually asked for the user's playlists, and then lets
            // that work settle before the activity is torn down.
            assertTrue(AppApiServer.poll(() -> server.last("/eapi/user/playlist") != null));
            AppApiServer.settle();
            app.pause().stop().destroy();
            // A second activity on the same app, so the home is built again after the library's
            // data has been stored.
            app = org.robolectric.Robolectric.buildActivity(com.priroria.linmusic.MainActivity.class).setup();
            assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("主页")));
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().containsAll(java.util.List.of("Road Trip", "私人FM"))));
            assertTrue(ShownItems.click("Road Trip"));
            // The tap on Road Trip must request playlist 501's detail.
            assertTrue(AppApiServer.poll(() -> server.last("/playlist/detail") != null && server.body("/playlist/detail").contains("501")));
            // The top bar's avatar opens the drawer (the back key closes it instead of leaving the app); its search button opens the search page.
            assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("主页")));
            assertTrue(AppApiServer.poll(() -> ShownItems.click("用户头像")));
            AppApiServer.settle();
            app.get().onBackPressed();
            // With the drawer open, the back key does not finish the activity.
            assertFalse(app.get().isFinishing());
            assertTrue(AppApiServer.poll(() -> control("搜索")));
            assertTrue(ShownItems.click("搜索"));
            // The hot word 稻香 is shown and the home's 全部 is gone, which shows that the search page
            // has replaced the home.
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().contains("稻香") && !ShownItems.texts().contains("全部")));

            // 设置和隐私 → 外观: the three rows off; the home shows none of the three.
            assertTrue(AppApiServer.poll(() -> ShownItems.click("设置和隐私")));
            assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("外观")));
            // Polled because the 外观 page composes after the tap; the other two switches are
            // already on screen by then.
            assertTrue(AppApiServer.poll(() -> ShownItems.change("首页最近播放", false)));
            assertTrue(ShownItems.change("首页为你定制", false));
            assertTrue(ShownItems.change("首页显示搜索按钮", false));
            assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("主页")));
            // 全部 and 每日推荐 still show, so the rows are missing because they are switched off, not
            // because the home failed to draw.
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().containsAll(java.util.List.of("全部", "每日推荐"))
                    && !ShownItems.texts().contains("Road Trip") && !ShownItems.texts().contains("私人FM") && !control("搜索")));
        } finally {
            // The activity is destroyed before the switches are reset, so no screen reacts to the
            // writes.
            app.pause().stop().destroy();
            PreferenceKeys prefs = AppApiServer.get(PreferenceKeys.class);
            for (androidx.datastore.preferences.core.Preferences.Key<Boolean> key
                    : java.util.List.of(PreferenceKeys.homeRecentKey, PreferenceKeys.homeForYouKey, PreferenceKeys.homeSearchButtonKey)) {
                // Each of the three home keys is written back to true, so later tests in this JVM
                // start with the rows and the button shown.
                AppApiServer.await((scope, c) -> prefs.setBoolean(key, true, c));
            }
        }
    }
}
