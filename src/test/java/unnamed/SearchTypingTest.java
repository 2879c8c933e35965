package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The search page while typing (a class of its own: the search page's state outlives a test). */
@RunWith(RobolectricTestRunner.class)
public class SearchTypingTest {
    private AppApiServer server;

    @Before
    public void startServer() throws Exception {
        server = new AppApiServer()
                .answer("/search/defaultkeyword/get", "{\"code\":200,\"data\":{\"showKeyword\":\"Try: harbour\",\"realkeyword\":\"harbour\"}}")
                .answer("/cloudsearch/pc", "{\"code\":200,\"result\":{\"songCount\":0,\"songs\":[]}}");
    }

    @After
    public void stopServer() throws Exception {
        server.close();
    }

    @Test
    public void theTypingPageSearchesAHistoryKeywordOrASuggestionAndOpensATypedLink() throws Exception {
        // A searched keyword goes into the history.
        CollectToPlaylistTest.searchFromTheTab("tide");
        assertTrue(server.sent(), AppApiServer.poll(() -> tideSearches() == 1));
        // The history under 搜索历史: a tap on a keyword searches it.
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("清除")));
        assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().contains("搜索历史") && AppApiServer.clickBefore("tide")));
        assertTrue(server.sent(), AppApiServer.poll(() -> tideSearches() == 2));
        // Typed text gets the keywords the API suggests; a tap on one searches it.
        server.answer("/search/suggest/keyword", "{\"code\":200,\"result\":{\"allMatch\":[{\"keyword\":\"tide pools\"},{\"keyword\":\"tidewater\"}]}}");
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("清除")));
        assertTrue(AppApiServer.poll(() -> ShownItems.change("", "tid")));
        assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().contains("tidewater") && AppApiServer.clickBefore("tide pools")));
        assertTrue(server.sent(), AppApiServer.poll(() -> server.sent().contains("{\"s\":\"tide pools\",\"type\":1,")));
        // A typed playlist link shows its card; 打开 opens the playlist.
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("清除")));
        assertTrue(AppApiServer.poll(() -> ShownItems.change("", "https://music.163.com/playlist?id=88")));
        assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().contains("正在读取歌单信息…") && AppApiServer.clickBefore("打开")));
        assertTrue(server.sent(), AppApiServer.poll(() -> server.last("/api/v6/playlist/detail") != null));
        assertTrue(server.body("/api/v6/playlist/detail").contains("\"id\":88"));
    }

    private long tideSearches() {
        return server.sent().lines().filter(r -> r.contains("{\"s\":\"tide\",\"type\":1,\"limit\":30,")).count();
    }
}
