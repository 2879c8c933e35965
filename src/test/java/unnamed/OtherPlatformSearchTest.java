package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OtherPlatformSearchTest {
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
    public void aPlatformWithoutASourcePluginSaysSoAndSendsNothing() throws Exception {
        SearchViewModel search = AppApiServer.get(SearchViewModel.class);
        search.searchPlatform("blue", AudioQuality.LX, false);
        Object state = search.platformStates.get(AudioQuality.LX).getValue();
        assertTrue(String.valueOf(state), state instanceof ErrorState2);
        assertEquals("未找到该平台搜索服务", ((ErrorState2) state).message);
        // A platform the search offers no results for (the catalogue's own) is ignored.
        search.searchPlatform("blue", AudioQuality.NETEASE, false);
        assertTrue(server.sent(), !server.sent().contains("blue"));
    }

    /** The titles and first artists a platform's search gave, once it has results. */
    private static String found(SearchViewModel search, AudioQuality platform) throws Exception {
        search.searchPlatform("blue", platform, false);
        Object state = AppApiServer.poll(() -> search.platformStates.get(platform).getValue() instanceof LoadSuccess loaded ? loaded : null);
        StringBuilder out = new StringBuilder();
        for (SongInfo song : ((LoadSuccess) state).tracks) {
            out.append(song.title).append('/').append(song.artists.get(0)).append(' ');
        }
        return out.toString().trim();
    }

    @Test
    public void theOtherPlatformsAreSearchedOnTheHostsTheSettingsName() throws Exception {
        for (String platform : new String[] {"kugou", "kuwo", "qq"}) {
            System.setProperty("linmusic." + platform + ".base", System.getProperty("linmusic.api.base"));
        }
        try {
            server.answer("/api/v3/search/song", "{\"data\":{\"info\":[{\"hash\":\"H1\",\"songname\":\"Blue Sea\",\"singername\":\"Ann、Bo\",\"album_name\":\"Sea\",\"duration\":200,"
                    + "\"trans_param\":{\"union_cover\":\"http://img.test/{size}.jpg\"}},{\"hash\":\"H2\",\"songname\":\"Blue Sky\",\"singername\":\"Cy\",\"album_name\":\"Sky\",\"duration\":180,\"trans_param\":\"\"}]}}");
            server.answer("/r.s", "{\"content\":[{},{\"musicpage\":{\"abslist\":[{\"MUSICRID\":\"MUSIC_7\",\"SONGNAME\":\"Blue Moon\",\"ARTIST\":\"Dee&Eve\",\"ALBUM\":\"Moon\","
                    + "\"DURATION\":\"240\",\"web_albumpic_short\":\"1/2.jpg\"},{\"MUSICRID\":\"MUSIC_8\",\"SONGNAME\":\"Blue Star\",\"ARTIST\":\"Fay\",\"ALBUM\":\"Star\",\"DURATION\":\"90\"}]}}]}");
            server.answer("/soso/fcgi-bin/search_for_qq_cp", "{\"data\":{\"song\":{\"list\":[{\"songmid\":\"M1\",\"songname\":\"Blue Rain\",\"albumname\":\"Rain\",\"albummid\":\"A1\",\"interval\":200,"
                    + "\"songid\":91,\"singer\":[{\"name\":\"Gus\",\"mid\":\"S1\"}]},{\"songmid\":\"M2\",\"songname\":\"Blue Wind\",\"albummid\":\"0\",\"interval\":100,\"singer\":[{\"name\":\"Hal\",\"mid\":\"S2\"}]}]}}}");
            SearchViewModel search = AppApiServer.get(SearchViewModel.class);
            assertEquals("Blue Sea/Ann Blue Sky/Cy", found(search, AudioQuality.KUGOU));
            assertEquals("Blue Moon/Dee Blue Star/Fay", found(search, AudioQuality.KUWO));
            assertEquals("Blue Rain/Gus Blue Wind/Hal", found(search, AudioQuality.QQ));
            assertTrue(server.sent(), server.last("/search_for_qq_cp").getHeaders().get("Referer") != null);
            // From the search tab, a platform's tab shows its results.
            server.answer("/search/defaultkeyword/get", "{\"code\":200,\"data\":{\"showKeyword\":\"Try: harbour\",\"realkeyword\":\"harbour\"}}");
            CollectToPlaylistTest.searchFromTheTab("blue");
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> AppApiServer.clickBefore("酷狗")));
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().contains("Blue Sky · Cy")));
        } finally {
            for (String platform : new String[] {"kugou", "kuwo", "qq"}) {
                System.clearProperty("linmusic." + platform + ".base");
            }
        }
    }
}
