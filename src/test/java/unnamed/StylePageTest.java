/*
 * Robolectric tests of the style pages and of the search page's playlist categories, run against
 * an AppApiServer that answers request paths with canned JSON. startServer gives each test a fresh
 * server and stopServer closes it, so one test can swap in a server of its own before registering
 * answers. Some tests call a view model fetched with AppApiServer.get directly. The others build
 * MainActivity, click shown controls found by their text, and poll until the expected texts or
 * requests appear. Each UI test destroys its activity at the end.
 */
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
public class StylePageTest {
    /**
     * Reassigned by the category-paging test, so stopServer closes whichever server is current
     * when the test ends.
     */
    private AppApiServer server;

    @Before
    public void startServer() throws Exception {
        server = new AppApiServer();
    }

    @After
    public void stopServer() throws Exception {
        server.close();
    }

    /**
     * Switches the style view model to the tag id and polls until its state leaves Loading, then
     * returns whatever state the flow holds at that point.
     */
    private static Object open(long tagId) throws Exception {
        MediaPlaybackViewModel style = AppApiServer.get(MediaPlaybackViewModel.class);
        style.switchTrack(tagId);
        AppApiServer.poll(() -> style.stateFlow.getValue() != MediaPlaybackUiState.Loading.INSTANCE);
        return style.stateFlow.getValue();
    }

    @Test
    public void aStyleWhoseRepliesFailShowsItsErrorNotThePreviousStylesSongs() throws Exception {
        // Style 1000's songs succeed while its head info fails with code 500, so a
        // StyleDetailUpdate here shows that songs alone are enough for the page.
        server.answer("/api/style/tag/song", "{\"code\":200,\"data\":{\"songs\":[{\"id\":11,\"name\":\"Blue Harbour\",\"ar\":[{\"id\":2,\"name\":\"Ana\"}],"
                + "\"al\":{\"id\":3,\"name\":\"Coast\"}}],\"page\":{\"cursor\":20,\"more\":false}}}")
                .answer("/api/style/tag/head/info", "{\"code\":500}");
        assertTrue(open(1000L) instanceof StyleDetailUpdate);
        // The songs path is answered again with code 500 before style 2000 opens, so a Failed
        // state shows that the earlier style's songs were not carried over.
        server.answer("/api/style/tag/song", "{\"code\":500}");
        Object state = open(2000L);
        // The state's text is the failure message, so a wrong state is printed when the assertion
        // fails.
        assertTrue(String.valueOf(state), state instanceof MediaPlaybackUiState.Failed);
    }

    @Test
    public void playlistCategoriesLeaveOutAllAndTakeTheirCoverFromAHighQualityPlaylist() throws Exception {
        // Three tags, the first being 全部, give two topics (Jazz, Rock), so 全部 is expected to be
        // dropped; only Jazz has a matching high-quality playlist to lend a cover.
        server.answer("/hotsearchlist/get", "{\"code\":200,\"data\":[]}")
                .answer("/playlist/highquality/tags", "{\"code\":200,\"tags\":[{\"id\":1,\"name\":\"全部\"},{\"id\":2,\"name\":\"Jazz\"},{\"id\":3,\"name\":\"Rock\"}]}")
                .answer("/playlist/highquality/list", "{\"code\":200,\"playlists\":[{\"id\":9,\"name\":\"Late\",\"coverImgUrl\":\"http://img/j.jpg\",\"tags\":[{\"id\":2,\"name\":\"Jazz\"}]}]}");
        SearchViewModel search = AppApiServer.get(SearchViewModel.class);
        AppApiServer.poll(() -> search.getSuggestions().getValue() instanceof HotSearchLoaded loaded && !loaded.topics.isEmpty());
        HotSearchLoaded discovery = (HotSearchLoaded) search.getSuggestions().getValue();
        assertEquals(2, discovery.topics.size());
        HotTopic jazz = (HotTopic) discovery.topics.get(0);
        assertEquals("Jazz", jazz.title);
        // Jazz's cover is the playlist's coverImgUrl with "?param=400y400" appended; Rock, with no
        // matching playlist, gets an empty string.
        assertEquals("http://img/j.jpg?param=400y400", jazz.coverUrl);
        assertEquals("", ((HotTopic) discovery.topics.get(1)).coverUrl);
        // The cover lookup asks for 50 playlists at a time.
        assertTrue(server.body("/playlist/highquality/list").contains("\"limit\":50"));
    }

    @Test
    public void aCategoryTileOfTheSearchPageListsItsPlaylistsPageByPageUntilAPageFailsAndOneOpens() throws Exception {
        // The server made by startServer is closed and replaced by one whose handler only serves
        // high-quality list requests whose body mentions Jazz, returning null for every other
        // request.
        server.close();
        server = new AppApiServer(request -> {
            // A request without a body is treated as an empty string, so the contains checks below
            // never see null.
            String body = request.getBody() == null ? "" : request.getBody().utf8();
            if (!request.getUrl().encodedPath().endsWith("/playlist/highquality/list") || !body.contains("Jazz")) {
                return null;
            }
            // Paging is keyed on the lasttime cursor: 0 gives two playlists and cursor 1700, any
            // other cursor gives one playlist and cursor 1800, and 1800 gets code 500, so a third
            // page fails.
            if (body.contains("\"lasttime\":1800")) {
                return "{\"code\":500}";
            }
            return body.contains("\"lasttime\":0")
                    ? "{\"code\":200,\"more\":true,\"lasttime\":1700,\"total\":3,\"playlists\":[{\"id\":91,\"name\":\"Late Night\",\"coverImgUrl\":\"http://img/l.jpg\","
                            + "\"playCount\":123456,\"tags\":[{\"id\":2,\"name\":\"Jazz\"}]},{\"id\":92,\"name\":\"Blue Notes\",\"coverImgUrl\":\"\",\"playCount\":5,\"tags\":[]}]}"
                    : "{\"code\":200,\"more\":true,\"lasttime\":1800,\"total\":3,\"playlists\":[{\"id\":93,\"name\":\"Smoke Rings\",\"coverImgUrl\":\"\",\"playCount\":0,\"tags\":[]}]}";
        });
        server.answer("/hotsearchlist/get", "{\"code\":200,\"data\":[]}")
                .answer("/playlist/highquality/tags", "{\"code\":200,\"tags\":[{\"id\":1,\"name\":\"全部\"},{\"id\":2,\"name\":\"Jazz\"},{\"id\":3,\"name\":\"Rock\"}]}")
                .answer("/playlist/highquality/list", "{\"code\":200,\"playlists\":[{\"id\":9,\"name\":\"Late\",\"coverImgUrl\":\"\",\"tags\":[{\"id\":2,\"name\":\"Jazz\"}]}]}")
                .answer("/api/v6/playlist/detail", "{\"code\":200,\"playlist\":{\"id\":93,\"name\":\"Smoke Rings\",\"coverImgUrl\":\"\",\"trackCount\":0,\"tracks\":[]}}");
        org.robolectric.android.controller.ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("搜索")));
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("Jazz")));
        // The first page, then the next one from its cursor, both shown; a playlist opens.
        assertTrue(server.sent(), AppApiServer.poll(() -> ShownItems.texts().contains("Smoke Rings")));
        // A playCount of 123456 is shown as 12.3万, that is 123456 / 10000 rounded to one decimal.
        assertTrue(ShownItems.texts().containsAll(java.util.List.of("Late Night", "Blue Notes", "12.3万")));
        // The second page's request carries the cursor 1700 taken from the first page's reply.
        assertTrue(server.sent().contains("\"cat\":\"Jazz\",\"limit\":50,\"lasttime\":1700"));
        // The third page fails: what is shown stays, and no more pages are asked.
        assertTrue(AppApiServer.poll(() -> server.body("/playlist/highquality/list").contains("\"lasttime\":1800")));
        // Settling first lets any further page request be sent before the count, so exactly one
        // request with cursor 1800 means a failed page is not asked for again.
        AppApiServer.settle();
        assertEquals(1, server.requests.stream().filter(r -> r.getBody().utf8().contains("\"lasttime\":1800")).count());
        assertTrue(ShownItems.texts().containsAll(java.util.List.of("Late Night", "Smoke Rings")));
        // Opening the third page's playlist asks for its detail with its id, 93.
        assertTrue(AppApiServer.clickBefore("Smoke Rings"));
        assertTrue(server.sent(), AppApiServer.poll(() -> server.last("/api/v6/playlist/detail") != null));
        assertTrue(server.body("/api/v6/playlist/detail").contains("93"));
        // Its page's controls leave with it: the next test's are its own.
        app.pause().stop().destroy();
    }

    @Test
    public void aStyleCardOfTheHomeOpensItsPageWithItsSongsThoughItsHeadFails() throws Exception {
        // Two styles are listed and Folk has a child tag; its head info fails but its songs
        // succeed, so both songs must still be shown.
        server.answer("/api/style/list", "{\"code\":200,\"data\":[{\"tagId\":1000,\"tagName\":\"Folk\",\"enName\":\"Folk Music\",\"colorDeep\":\"3a6b35\","
                        + "\"childrenTags\":[{\"tagId\":1001,\"tagName\":\"Indie Folk\"}]},{\"tagId\":2000,\"tagName\":\"Jazz\",\"enName\":\"Jazz\",\"childrenTags\":[]}]}")
                .answer("/api/style/tag/song", "{\"code\":200,\"data\":{\"songs\":[{\"id\":11,\"name\":\"Blue Harbour\",\"ar\":[{\"id\":2,\"name\":\"Ana\"}],"
                        + "\"al\":{\"id\":3,\"name\":\"Coast\"}},{\"id\":12,\"name\":\"Low Tide\",\"ar\":[{\"id\":2,\"name\":\"Ana\"}],\"al\":{\"id\":3,\"name\":\"Coast\"}}],"
                        + "\"page\":{\"cursor\":20,\"more\":true}}}")
                .answer("/api/style/tag/head/info", "{\"code\":500}");
        org.robolectric.android.controller.ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        // clickBefore clicks the control shown just before the given text, here the 音乐 tab, which
        // lists the styles.
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("音乐")));
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("Jazz")));
        assertTrue(AppApiServer.clickBefore("Folk"));
        assertTrue(server.sent(), AppApiServer.poll(() -> ShownItems.texts().containsAll(java.util.List.of("Blue Harbour", "Low Tide"))));
        // The songs request names the clicked style's tagId, 1000.
        assertTrue(server.body("/api/style/tag/song").contains("1000"));
        app.pause().stop().destroy();
    }

    @Test
    public void aStyleWhoseLoadFailsShowsItsNameAndTheErrorAndItsRetryLoadsItAgain() throws Exception {
        // Both the songs and the head info fail, so the page shows the 曲风 heading, the style's
        // name and a 重试 button.
        server.answer("/api/style/list", "{\"code\":200,\"data\":[{\"tagId\":1000,\"tagName\":\"Folk\",\"childrenTags\":[]},{\"tagId\":2000,\"tagName\":\"Jazz\",\"childrenTags\":[]}]}")
                .answer("/api/style/tag/song", "{\"code\":500}").answer("/api/style/tag/head/info", "{\"code\":500}");
        org.robolectric.android.controller.ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("音乐")));
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("Jazz")));
        assertTrue(AppApiServer.clickBefore("Folk"));
        assertTrue(server.sent(), AppApiServer.poll(() -> ShownItems.texts().containsAll(java.util.List.of("曲风", "Folk", "重试"))));
        assertTrue(AppApiServer.clickBefore("重试"));
        // Retrying loads the style again, which the test sees as a second head info request for
        // it.
        assertTrue(server.sent(), AppApiServer.poll(() -> server.requests.stream().filter(r -> r.getUrl().encodedPath().endsWith("/api/style/tag/head/info")).count() == 2));
        app.pause().stop().destroy();
    }

    @Test
    public void aStylesPageShowsItsHeadAndChildTagsAndAChildTagLoadsItsSongsAndTheFavouriteSongPlays() throws Exception {
        // Head info carries a description, a cover, and a favouriteSong nested inside
        // favouriteSong; the style has two child tags.
        server.answer("/api/style/list", "{\"code\":200,\"data\":[{\"tagId\":1000,\"tagName\":\"Folk\",\"enName\":\"Folk Music\",\"colorDeep\":\"3a6b35\","
                        + "\"childrenTags\":[{\"tagId\":1001,\"tagName\":\"Indie Folk\"},{\"tagId\":1002,\"tagName\":\"Old Folk\"}]},{\"tagId\":2000,\"tagName\":\"Jazz\",\"childrenTags\":[]}]}")
                .answer("/api/style/tag/head/info", "{\"code\":200,\"data\":{\"tagId\":1000,\"name\":\"Folk Songs\",\"enName\":\"Folk Music\",\"desc\":\"Songs of the road\","
                        + "\"cover\":[\"http://img/f.jpg\"],\"songNum\":\"120\",\"artistNum\":\"30\",\"favouriteSong\":{\"favouriteSong\":{\"id\":31,\"name\":\"Far Shore\","
                        + "\"ar\":[{\"id\":2,\"name\":\"Ana\"}],\"al\":{\"id\":3,\"name\":\"Coast\",\"picUrl\":\"http://img/c.jpg\"}},\"markHeart\":1}}}")
                .answer("/api/style/tag/song", "{\"code\":200,\"data\":{\"songs\":[{\"id\":11,\"name\":\"Blue Harbour\",\"ar\":[{\"id\":2,\"name\":\"Ana\"}],"
                        + "\"al\":{\"id\":3,\"name\":\"Coast\"}}],\"page\":{\"cursor\":20,\"more\":false}}}");
        org.robolectric.android.controller.ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("音乐")));
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("Jazz")));
        assertTrue(AppApiServer.clickBefore("Folk"));
        assertTrue(server.sent(), AppApiServer.poll(() -> ShownItems.texts().containsAll(java.util.List.of("Folk Songs", "Songs of the road", "Indie Folk", "Blue Harbour"))));
        // The favourite song is shown as "title · artist" under 你在此曲风最爱.
        assertTrue(ShownItems.texts().containsAll(java.util.List.of("你在此曲风最爱", "Far Shore · Ana", "Old Folk")));
        assertTrue(AppApiServer.clickBefore("Indie Folk"));
        // Clicking a child tag asks for songs with the child's tagId, 1001.
        assertTrue(server.sent(), AppApiServer.poll(() -> server.body("/api/style/tag/song").contains("1001")));
        assertTrue(AppApiServer.clickBefore("你在此曲风最爱"));
        // Not among the child tag's songs, it plays alone in the style's queue.
        PlayerManager player = AppApiServer.get(PlayerManager.class);
        // The play context is "style_" followed by the head info's name, Folk Songs, not the
        // list's tagName Folk.
        assertTrue(AppApiServer.poll(() -> "style_Folk Songs".equals(player.getPlayContextFlow().getValue())));
        // The queue holds only song 31, the favourite song, with its title and artist.
        assertTrue(String.valueOf(player.getQueueFlow().getValue()).matches("\\[QueueItem\\(songId=31, title=Far Shore, artist=Ana, .*\\)]"));
        app.pause().stop().destroy();
    }
}
