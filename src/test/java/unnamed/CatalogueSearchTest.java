/*
 * Robolectric tests of search against a local fake API server: each test registers canned replies
 * by path, drives SearchViewModel directly or the composed UI, polls until a state or shown text
 * appears, then checks the state and the recorded requests. The server built before each test
 * answers the hot-search list and the default keyword. The third test closes it and installs a
 * server whose replies depend on the request body, so one search path can return songs, albums or
 * playlists.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CatalogueSearchTest {
    /**
     * The current test's fake server; the third test replaces it, so stopServer closes whichever
     * instance is current at the end.
     */
    private AppApiServer server;

    @Before
    public void startServer() throws Exception {
        // The first test only fetches the view model and then waits for both the hot list and the
        // hint, so both discovery paths must be answered before it starts.
        server = new AppApiServer()
                .answer("/hotsearchlist/get", "{\"code\":200,\"data\":[{\"searchWord\":\"tide songs\",\"score\":9}]}")
                .answer("/search/defaultkeyword/get", "{\"code\":200,\"data\":{\"showKeyword\":\"Try: harbour\",\"realkeyword\":\"harbour\"}}");
    }

    @After
    public void stopServer() throws Exception {
        server.close();
    }

    /**
     * The song tab's current state, read from platformResults under the AccountSettings.SONG key.
     */
    private static Object songTab(SearchViewModel search) {
        return search.platformResults.get(AccountSettings.SONG).getValue();
    }

    @Test
    public void searchShowsTheSongTabAndTheDiscoveryPageItsHotListAndHint() throws Exception {
        // The reply holds one song, so the paged state must end with exactly one item, named from
        // the song's "name" field.
        server.answer("/cloudsearch/pc", "{\"code\":200,\"result\":{\"songCount\":1,\"songs\":[{\"id\":11,\"name\":\"Blue Harbour\",\"ar\":[{\"id\":2,\"name\":\"Ana\"}],\"al\":{\"id\":3,\"name\":\"Coast\",\"picUrl\":\"\"},\"dt\":200000}]}}");
        SearchViewModel search = AppApiServer.get(SearchViewModel.class);
        // Suggestions and hint arrive asynchronously; casting before both are set would read a
        // stale value.
        AppApiServer.poll(() -> search.getSuggestions().getValue() instanceof HotSearchLoaded && search.getHintKeyword().getValue() != null);
        HotSearchLoaded discovery = (HotSearchLoaded) search.getSuggestions().getValue();
        assertEquals("tide songs", ((HotSearch) discovery.hotSearches.get(0)).keyword);
        assertEquals("Try: harbour", search.getHintKeyword().getValue());

        search.submitSearch("blue");
        AppApiServer.poll(() -> songTab(search) instanceof PagedSuccessState);
        PagedSuccessState results = (PagedSuccessState) songTab(search);
        assertEquals(1, results.items.size());
        assertEquals("Blue Harbour", ((FavoriteItem) results.items.get(0)).song.name);
        // The expected line pins the exact request: path plus body with query "blue", type 1, a
        // 30-row page and offset 0. Passing sent() as the message shows every request if it is
        // missing.
        assertTrue(server.sent(), server.sent().contains("/eapi/cloudsearch/pc {\"s\":\"blue\",\"type\":1,\"limit\":30,\"offset\":0}"));
    }

    @Test
    public void aFailedSearchShowsAnErrorAndABlankQueryIsNotSent() throws Exception {
        // Every song search gets HTTP 500, so the tab can only end in its error state.
        server.fail("/cloudsearch/pc", 500);
        SearchViewModel search = AppApiServer.get(SearchViewModel.class);
        // The whitespace-only query is submitted first; the single counted request at the end
        // shows it produced no request.
        search.submitSearch("   ");
        search.submitSearch("blue");
        // Waits until the song tab holds the ed7 state this test treats as the error display.
        AppApiServer.poll(() -> songTab(search) instanceof ed7);
        assertTrue(String.valueOf(songTab(search)), songTab(search) instanceof ed7);
        assertTrue(((ed7) songTab(search)).a.length() > 0);
        // Only song-tab searches carry "limit":30, so a count of exactly 1 covers both the dropped
        // blank query and the one failed search.
        assertEquals(1, server.sent().lines().filter(r -> r.contains("/cloudsearch/pc") && r.contains("\"limit\":30")).count());
    }

    @Test
    public void albumAndPlaylistRowsOpenTheirPages() throws Exception {
        // The shared server is closed so this body-aware one can take its place; the @After then
        // closes the new one.
        server.close();
        java.util.concurrent.atomic.AtomicInteger songSearches = new java.util.concurrent.atomic.AtomicInteger();
        // The handler sees every request; returning null sends that request on to the answers and
        // failures registered afterwards.
        server = new AppApiServer(request -> {
            // A request without a body becomes "", so every contains check below is simply false
            // for it.
            String body = request.getBody() == null ? "" : request.getBody().utf8();
            if (!request.getUrl().encodedPath().endsWith("/cloudsearch/pc")) {
                return null;
            }
            // Because of &&, the counter moves only on song searches; the first one gets a
            // 503-coded reply and later ones fall through to the empty song result.
            if (body.contains("\"type\":1,\"limit\":30") && songSearches.incrementAndGet() == 1) {
                return "{\"code\":503,\"message\":\"busy\"}";
            }
            // Type 10 bodies get two albums; the second has an empty picture, a zero publish time
            // and no artists.
            if (body.contains("\"type\":10,")) {
                return "{\"code\":200,\"result\":{\"albumCount\":2,\"albums\":[{\"id\":3,\"name\":\"Coast\",\"picUrl\":\"http://img/c.jpg\",\"publishTime\":1500000000000,"
                        + "\"artists\":[{\"id\":2,\"name\":\"Ana\"}]},{\"id\":4,\"name\":\"Inland\",\"picUrl\":\"\",\"publishTime\":0,\"artists\":[]}]}}";
            }
            // Type 1000 gets one playlist; anything else, including the retried song search, gets
            // zero songs, which is why "没有找到相关单曲" is expected after 重试.
            return body.contains("\"type\":1000") ? "{\"code\":200,\"result\":{\"playlistCount\":1,\"playlists\":[{\"id\":88,\"name\":\"Coastal Drive\",\"coverImgUrl\":\"\","
                    + "\"trackCount\":12,\"creator\":{\"userId\":5,\"nickname\":\"Mo\"}}]}}" : "{\"code\":200,\"result\":{\"songCount\":0,\"songs\":[]}}";
        });
        // The hot list fails with 500 while the hint still answers, because searchFromTheTab
        // clicks the "Try: harbour" hint.
        server.fail("/hotsearchlist/get", 500)
                .answer("/search/defaultkeyword/get", "{\"code\":200,\"data\":{\"showKeyword\":\"Try: harbour\",\"realkeyword\":\"harbour\"}}");
        CollectToPlaylistTest.searchFromTheTab("coast");
        // The song tab's first search fails: its 重试 searches again, which finds no song.
        assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> AppApiServer.clickBefore("重试")));
        assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().contains("没有找到相关单曲")));
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("专辑")));
        // "找到 2 个专辑" follows from albumCount 2; "Ana" is the first album's artist.
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().containsAll(java.util.List.of("找到 2 个专辑", "Ana"))));
        assertTrue(AppApiServer.clickBefore("Coast"));
        assertTrue(server.sent(), AppApiServer.poll(() -> server.last("/weapi/v1/album/detail") != null));
        // The album page's detail request must carry album id 3, the tapped Coast row's id.
        assertTrue(server.body("/weapi/v1/album/detail").contains("3"));

        // 返回 goes back to the results so the 歌单 tab can be chosen; Coastal Drive's row must then
        // request detail for playlist 88.
        assertTrue(AppApiServer.clickBefore("返回"));
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("歌单")));
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("Coastal Drive")));
        assertTrue(server.sent(), AppApiServer.poll(() -> server.last("/api/v6/playlist/detail") != null));
        assertTrue(server.body("/api/v6/playlist/detail").contains("88"));
    }
}
