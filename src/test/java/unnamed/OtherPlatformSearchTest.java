/*
 * Tests the other platforms' search on the search page. Their base-URL properties are pointed at
 * the local AppApiServer, a community source script is stored and switched on, and ScriptPage (the
 * shadow named in @Config) answers that script's init and link requests, so a tapped result plays
 * through the link it posts. The tests check each platform tab's rows and request headers, a row's
 * catalogue search, the aggregate-search switch, and that picking the catalogue tab again searches
 * the newer keyword. The host properties are process-wide, so every test that sets them clears
 * them in finally.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(shadows = ScriptPage.class)
public class OtherPlatformSearchTest {
    /**
     * A new server per test, from startServer; stopServer closes it.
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

    @Test
    public void aPlatformWithoutASourcePluginSaysSoAndSendsNothing() throws Exception {
        // Nothing in this test stores a source plugin for LX, so its platform state holds the
        // message checked below.
        SearchViewModel search = AppApiServer.get(SearchViewModel.class);
        search.searchPlatform("blue", AudioQuality.LX, false);
        Object state = search.platformStates.get(AudioQuality.LX).getValue();
        assertTrue(String.valueOf(state), state instanceof cx1);
        assertEquals("未找到该平台搜索服务", ((cx1) state).a);
        // A platform the search offers no results for (the catalogue's own) is ignored.
        search.searchPlatform("blue", AudioQuality.NETEASE, false);
        // Neither call put the keyword into any logged request.
        assertTrue(server.sent(), !server.sent().contains("blue"));
    }

    @Test
    public void theSearchTabsPlatformTabsShowTheirResultsAndPlayOneThroughASourceScript() throws Exception {
        try {
            // First song: its cover is a template with a {size} placeholder. Second song:
            // trans_param is an empty string instead of an object. Both rows must still show title
            // and "artist - album".
            server.answer("/api/v3/search/song", "{\"data\":{\"info\":[{\"hash\":\"H1\",\"songname\":\"Blue Sea\",\"singername\":\"Ann、Bo\",\"album_name\":\"Sea\",\"duration\":200,"
                    + "\"trans_param\":{\"union_cover\":\"http://img.test/{size}.jpg\"}},{\"hash\":\"H2\",\"songname\":\"Blue Sky\",\"singername\":\"Cy\",\"album_name\":\"Sky\",\"duration\":180,\"trans_param\":\"\"}]}}");
            // The second song has no albumname and albummid "0", so its subtitle is only the
            // singer, Hal, with no " - ".
            server.answer("/soso/fcgi-bin/search_for_qq_cp", "{\"data\":{\"song\":{\"list\":[{\"songmid\":\"M1\",\"songname\":\"Blue Rain\",\"albumname\":\"Rain\",\"albummid\":\"A1\",\"interval\":200,"
                    + "\"songid\":91,\"singer\":[{\"name\":\"Gus\",\"mid\":\"S1\"}]},{\"songmid\":\"M2\",\"songname\":\"Blue Wind\",\"albummid\":\"0\",\"interval\":100,\"singer\":[{\"name\":\"Hal\",\"mid\":\"S2\"}]}]}}}");
            // The helper searches "blue", so both replies above must be in place before it runs.
            playFromTheKuwoTab(server);
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> AppApiServer.clickBefore("酷狗音乐")));
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().containsAll(List.of("Blue Sea", "Ann、Bo - Sea", "Blue Sky", "Cy - Sky"))));
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> AppApiServer.clickBefore("QQ音乐")));
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().containsAll(List.of("Blue Rain", "Gus - Rain", "Blue Wind", "Hal"))));
            // The QQ search must carry a Referer header.
            assertTrue(server.sent(), server.last("/search_for_qq_cp").getHeaders().get("Referer") != null);
            // A row's 更多: its menu searches the catalogue for the song's title and artist.
            assertTrue(ShownItems.texts().toString(), AppApiServer.clickAfter("Blue Wind", "更多"));
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> AppApiServer.clickBefore("在网易云中搜索")));
            // The catalogue search keyword joins title and artist with a space: "Blue Wind Hal".
            assertTrue(server.sent(), AppApiServer.poll(() -> server.last("/cloudsearch/pc") != null && server.last("/cloudsearch/pc").getBody().utf8().contains("Blue Wind Hal")));
        } finally {
            // In finally so playback stops and the process-wide hosts are cleared even when an
            // assertion fails.
            AppApiServer.stopPlayback();
            clearHosts();
        }
    }

    @Test
    public void withAggregateSearchTurnedOffTheNextSearchGoesToTheCatalogue() throws Exception {
        try {
            server.answer("/cloudsearch/pc", "{\"code\":200,\"result\":{\"songCount\":1,\"songs\":[{\"id\":11,\"name\":\"Sea Harbour\",\"ar\":[{\"id\":2,\"name\":\"Ana\"}],"
                    + "\"al\":{\"id\":3,\"name\":\"Coast\",\"picUrl\":\"\"},\"dt\":200000}]}}");
            org.robolectric.android.controller.ActivityController<com.priroria.linmusic.MainActivity> app = playFromTheKuwoTab(server);
            // 设置和隐私 → 音质与音源: 多平台聚合搜索 off, then back to the search, where a new search goes to the catalogue.
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.click("设置和隐私")));
            assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("音质与音源")));
            // change sets the switch labelled 多平台聚合搜索 to false.
            assertTrue(AppApiServer.poll(() -> ShownItems.change("多平台聚合搜索", false)));
            // The first back closes the section, the second the settings.
            app.get().onBackPressed();
            // Lets the first back take effect before the second.
            AppApiServer.settle();
            app.get().onBackPressed();
            searchAgain("sea");
            // The catalogue search body starts {"s":"sea","type":1,"limit":30, and the rest is not
            // checked.
            assertTrue(server.sent(), AppApiServer.poll(() -> server.sent().contains("{\"s\":\"sea\",\"type\":1,\"limit\":30,")));
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().contains("Sea Harbour")));
            // Exactly one /r.s request: the "blue" one from playFromTheKuwoTab. The "sea" search
            // went to the catalogue, not to that platform.
            assertEquals(server.sent(), 1, server.sent().lines().filter(request -> request.startsWith("/r.s")).count());
            app.pause().stop().destroy();
        } finally {
            AppApiServer.stopPlayback();
            clearHosts();
            PreferenceKeys prefs = AppApiServer.get(PreferenceKeys.class);
            // Stored preferences can outlast the test, so SWITCH_KEY_13 is set back to true, even
            // after a failure.
            AppApiServer.await((scope, c) -> prefs.setBoolean(PreferenceKeys.SWITCH_KEY_13, true, c));
        }
    }

    @Test
    public void aNewSearchFromAPlatformTabLoadsTheCatalogueTabAnewWhenItIsPickedAgain() throws Exception {
        try {
            org.robolectric.android.controller.ActivityController<com.priroria.linmusic.MainActivity> app = playFromTheKuwoTab(server);
            // Installed after the helper's "blue" search, so only the "sea" search gets Sea
            // Harbour.
            server.answer("/cloudsearch/pc", "{\"code\":200,\"result\":{\"songCount\":1,\"songs\":[{\"id\":11,\"name\":\"Sea Harbour\",\"ar\":[{\"id\":2,\"name\":\"Ana\"}],"
                    + "\"al\":{\"id\":3,\"name\":\"Coast\",\"picUrl\":\"\"},\"dt\":200000}]}}");
            // "sea" searched from the 酷我 tab; back on 网易云音乐 the tab shows sea's songs, not blue's.
            searchAgain("sea");
            // Picking the catalogue tab again must search the newer keyword.
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> AppApiServer.clickBefore("网易云音乐")));
            assertTrue(server.sent(), AppApiServer.poll(() -> server.sent().contains("{\"s\":\"sea\",\"type\":1,\"limit\":30,")));
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().contains("Sea Harbour")));
            app.pause().stop().destroy();
        } finally {
            AppApiServer.stopPlayback();
            clearHosts();
        }
    }

    /**
     * From the search tab ("blue"), the 酷我 tab shows the platform's results (on the hosts the settings name, this
     * machine), and a tap on Blue Moon plays it with the link the stored community source script gives.
     */
    public static org.robolectric.android.controller.ActivityController<com.priroria.linmusic.MainActivity> playFromTheKuwoTab(AppApiServer server) throws Exception {
        // Each platform's base property takes the value of linmusic.api.base, the local server's
        // address, so all three platforms send their searches to it.
        for (String platform : new String[] {"kugou", "kuwo", "qq"}) {
            System.setProperty("linmusic." + platform + ".base", System.getProperty("linmusic.api.base"));
        }
        // The stored community script announces kw and answers a link request for MUSIC_7.
        ScriptPage.page = (page, script) -> {
            // The stored script's text contains lx.send(, so loading it makes the page report
            // source kw as ready.
            if (script.contains("lx.send(")) {
                page.post("event", "{\"event\":\"inited\",\"data\":{\"sources\":{\"kw\":{}}}}");
            }
            // Takes the call id from the resolve call. For f(3,"kw",… it gives 3, which the posted
            // reply must echo as callId.
            Matcher resolve = Pattern.compile("f\\((\\d+),\"kw\",").matcher(script);
            // Only a request naming song "7" (MUSIC_7) gets a link; Blue Star (MUSIC_8) would get
            // none.
            if (script.contains("__melodia_resolve_music_url") && script.contains("\"7\"") && resolve.find()) {
                page.post("resolved", "{\"callId\":" + resolve.group(1) + ",\"url\":\"http://cdn.lx.test/7.mp3\"}");
            }
            return "null";
        };
        AppApiServer.deviceReadyToPlay();
        AppApiServer.await((scope, c) -> AppApiServer.get(DispatcherSet.class).saveSong(new PluginItem("s1", "Test Source", "1.2", "Ann", "", List.of("kw"),
                "lx.send(lx.EVENT_NAMES.inited, { sources: { kw: {} } });", true), null, c));
        // The settings' community scripts switch (SourceScriptImportTest drives it) is on.
        AppApiServer.get(PlayerSettingsViewModel.class).setScriptsEnabled(true);
        // The results sit in the second element of content, and the first element is empty. Rows
        // take SONGNAME, then ARTIST and ALBUM.
        server.answer("/r.s", "{\"content\":[{},{\"musicpage\":{\"abslist\":[{\"MUSICRID\":\"MUSIC_7\",\"SONGNAME\":\"Blue Moon\",\"ARTIST\":\"Dee&Eve\",\"ALBUM\":\"Moon\","
                + "\"DURATION\":\"240\",\"web_albumpic_short\":\"1/2.jpg\"},{\"MUSICRID\":\"MUSIC_8\",\"SONGNAME\":\"Blue Star\",\"ARTIST\":\"Fay\",\"ALBUM\":\"Star\",\"DURATION\":\"90\"}]}}]}");
        // The search page also asks for a default keyword.
        server.answer("/search/defaultkeyword/get", "{\"code\":200,\"data\":{\"showKeyword\":\"Try: harbour\",\"realkeyword\":\"harbour\"}}");
        org.robolectric.android.controller.ActivityController<com.priroria.linmusic.MainActivity> app = CollectToPlaylistTest.searchFromTheTab("blue");
        assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> AppApiServer.clickBefore("酷我音乐")));
        // Platform rows show "artist - album", e.g. "Dee&Eve - Moon".
        assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().containsAll(List.of("Blue Moon", "Dee&Eve - Moon", "Blue Star", "Fay - Star"))));
        assertTrue(ShownItems.click("Blue Moon"));
        PlayerManager player = AppApiServer.get(PlayerManager.class);
        // The null check keeps poll retrying until the player holds a song. The link compared is
        // the one the script hook posted.
        assertEquals("http://cdn.lx.test/7.mp3", AppApiServer.poll(() -> player.currentSongState.getValue() == null ? null
                : ((MediaSource2) (Object) player.currentSongState.getValue()).b.uri.toString()));
        // Returned so callers can press back and destroy the activity themselves.
        return app;
    }

    /** 清除 opens the typing page; its field takes the new keyword once it is up, and 搜索 searches it once it is shown. */
    private static void searchAgain(String keyword) throws Exception {
        // Clicking 清除 opens the typing page; each settle lets the next control show before it is
        // used.
        assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> AppApiServer.clickBefore("清除")));
        AppApiServer.settle();
        // The field is found by its empty text once it has been cleared.
        assertTrue(AppApiServer.poll(() -> ShownItems.change("", keyword)));
        AppApiServer.settle();
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("搜索")));
    }

    /**
     * Undoes the three properties that playFromTheKuwoTab set; tests call it in finally.
     */
    public static void clearHosts() {
        for (String platform : new String[] {"kugou", "kuwo", "qq"}) {
            System.clearProperty("linmusic." + platform + ".base");
        }
    }
}
