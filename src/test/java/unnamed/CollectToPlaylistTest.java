/*
 * Robolectric tests of collecting songs into the signed-in user's playlists, from search rows and
 * from a library playlist's rows, plus liking from a search row. A fake API server answers search,
 * user playlists and track-manipulation paths; the tests check the requests' bodies and the toast
 * each reply causes. searchFromTheTab and userPlaylists are public static helpers that
 * CatalogueSearchTest also uses. Each test saves account 9002 before building MainActivity and
 * removes it at the end.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import com.priroria.linmusic.MainActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A song collected into one of the user's playlists (and liked) from a search row (the player's song menu: PlayerPageSheetsTest; the artist page: ArtistCollectTest). */
@RunWith(RobolectricTestRunner.class)
public class CollectToPlaylistTest {
    /**
     * The current test's fake server, closed after each test.
     */
    private AppApiServer server;

    @Before
    public void startServer() throws Exception {
        // The hint answer is needed by searchFromTheTab, which clicks "Try: harbour" to open the
        // field.
        server = new AppApiServer()
                .answer("/hotsearchlist/get", "{\"code\":200,\"data\":[{\"searchWord\":\"tide songs\",\"score\":9}]}")
                .answer("/search/defaultkeyword/get", "{\"code\":200,\"data\":{\"showKeyword\":\"Try: harbour\",\"realkeyword\":\"harbour\"}}");
    }

    @After
    public void stopServer() throws Exception {
        server.close();
    }

    /** The search tab's bar: the hint opens the field, the typed text is searched. */
    public static org.robolectric.android.controller.ActivityController<MainActivity> searchFromTheTab(String query) throws Exception {
        org.robolectric.android.controller.ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("搜索")));
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("Try: harbour")));
        assertTrue(AppApiServer.poll(() -> ShownItems.change("", query)));
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("搜索")));
        return app;
    }

    @Test
    public void aSongRowsMenuAndAddToPlaylistCollectItIntoAPlaylistAndAFailureShowsItsMessage() throws Exception {
        // Two songs by Ana: 11 Blue Harbour and 12 Low Tide; the user playlists are the liked list
        // 90020 and Road Trip 200.
        server.answer("/cloudsearch/pc", "{\"code\":200,\"result\":{\"songCount\":2,\"songs\":[{\"id\":11,\"name\":\"Blue Harbour\",\"ar\":[{\"id\":2,\"name\":\"Ana\"}],"
                        + "\"al\":{\"id\":3,\"name\":\"Coast\",\"picUrl\":\"\"},\"dt\":200000},{\"id\":12,\"name\":\"Low Tide\",\"ar\":[{\"id\":2,\"name\":\"Ana\"}],"
                        + "\"al\":{\"id\":3,\"name\":\"Coast\",\"picUrl\":\"\"},\"dt\":180000}]}}")
                .answer("/user/playlist", userPlaylists(9002, 200, "Road Trip"))
                .answer("/playlist/manipulate/tracks", "{\"code\":200}");
        AccountPreferences accounts = AppApiServer.get(AccountPreferences.class);
        // Uid 9002 matches the creator of both playlists from userPlaylists.
        AppApiServer.await((scope, c) -> accounts.saveAccount(new SavedAccount(9002L, "Tess", "", "MUSIC_U=abc", 0L, 0L), false, c));
        searchFromTheTab("blue");
        // The second song's 更多 opens its menu, whose 收藏到歌单 opens the picker with the user's playlists; a tap on one adds the song to it.
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickAfter("Low Tide", "更多")));
        assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> AppApiServer.clickBefore("收藏到歌单")));
        assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().contains("Road Trip")));
        assertTrue(AppApiServer.clickBefore("Road Trip"));
        assertTrue(server.sent(), AppApiServer.poll(() -> server.last("/playlist/manipulate/tracks") != null));
        String added = server.body("/playlist/manipulate/tracks");
        // Loose contains checks: playlist 200, track 12 and the add op.
        assertTrue(added, added.contains("200") && added.contains("12") && added.contains("add"));
        // A failed reply shows its message (the row's own 添加到歌单 opens the picker).
        server.answer("/playlist/manipulate/tracks", "{\"code\":404,\"message\":\"歌单不存在\"}");
        assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> AppApiServer.clickAfter("Blue Harbour", "添加到歌单")));
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("Road Trip")));
        assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()), AppApiServer.poll(() -> ShadowToast.showedToast("歌单不存在")));
        assertTrue(server.body("/playlist/manipulate/tracks").contains("[11]"));
        // The row's 喜欢 likes the song by its id.
        server.answer("/eapi/song/like", "{\"code\":200}");
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickAfter("Low Tide", "喜欢")));
        assertTrue(server.sent(), AppApiServer.poll(() -> server.last("/eapi/song/like") != null));
        // The like request names song 12, Low Tide's id.
        assertTrue(server.body("/eapi/song/like"), server.body("/eapi/song/like").contains("\"id\":12"));
        AppApiServer.await((scope, c) -> accounts.removeAccount(9002L, c));
    }

    @Test
    public void aPlaylistRowsMenuCollectsItsSongIntoAnotherPlaylist() throws Exception {
        // The first add is refused with 521; /sublist answers empty; the liked list 90020 (9002 ×
        // 10, as userPlaylists builds it) opens with song 13, Snow.
        server.answer("/user/playlist", userPlaylists(9002, 200, "Road Trip")).answer("/sublist", "{\"code\":200,\"data\":[],\"hasMore\":false}")
                .answer("/playlist/manipulate/tracks", "{\"code\":521,\"message\":\"歌单曲目已满，无法添加\"}")
                .answer("/api/v6/playlist/detail", detail(90020, "Tess喜欢的音乐", 13, "Snow"));
        AccountPreferences accounts = AppApiServer.get(AccountPreferences.class);
        AppApiServer.await((scope, c) -> accounts.saveAccount(new SavedAccount(9002L, "Tess", "", "MUSIC_U=abc", 0L, 0L), false, c));
        org.robolectric.android.controller.ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("音乐库")));
        // The library shows the liked list as a pinned row whose text starts with "置顶 ".
        assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> AppApiServer.clickStartingWith("置顶 Tess喜欢的音乐")));
        assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().contains("Snow · Ann")));
        // The liked list's Snow row: 更多 → 收藏到歌单 shows the user's playlists; a tap on Road Trip (which holds Rain only) adds Snow to it.
        // The server's refusal shows its message; once accepted, the outcome shows.
        server.answer("/api/v6/playlist/detail", detail(200, "Road Trip", 14, "Rain"));
        // Two rounds: the first meets the 521 refusal, after which the reply is switched to 200
        // for the second. Toasts and recorded requests are reset per round, so last and body read
        // only that round's request.
        for (String shown : new String[] {"歌单曲目已满，无法添加", "歌单收藏更新成功"}) {
            ShadowToast.reset();
            server.requests.clear();
            assertTrue(AppApiServer.clickAfter("Snow · Ann", "更多"));
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> AppApiServer.clickBefore("收藏到歌单")));
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> AppApiServer.clickBefore("Road Trip")));
            assertTrue(server.sent(), AppApiServer.poll(() -> server.last("/playlist/manipulate/tracks") != null));
            String added = server.body("/playlist/manipulate/tracks");
            // The add must target playlist 200 with Snow's id 13.
            assertTrue(added, added.contains("\"op\":\"add\"") && added.contains("\"pid\":200") && added.contains("[13]"));
            assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()), AppApiServer.poll(() -> ShadowToast.showedToast(shown)));
            server.answer("/playlist/manipulate/tracks", "{\"code\":200}");
        }
        AppApiServer.await((scope, c) -> accounts.removeAccount(9002L, c));
        // Ends the activity's lifecycle after the account is removed.
        app.pause().stop().destroy();
    }

    /** A playlist's detail reply holding one song (by Ann). */
    private static String detail(long id, String name, long songId, String song) {
        // The playlist detail with trackCount 1, one track from DownloadUrlTest.track, and the
        // same id in trackIds.
        return "{\"code\":200,\"playlist\":{\"id\":" + id + ",\"name\":\"" + name + "\",\"coverImgUrl\":\"\",\"trackCount\":1,\"userId\":9002,"
                + "\"creator\":{\"userId\":9002,\"nickname\":\"Tess\"},\"tracks\":[" + DownloadUrlTest.track(songId, song) + "],\"trackIds\":[{\"id\":" + songId + "}]},\"privileges\":[]}";
    }

    /** The signed-in user's (uid) playlists: the liked songs (with a cover) and the playlist id, name (without one). */
    public static String userPlaylists(long uid, long id, String name) {
        // The liked list's id is uid × 10, e.g. 9002 gives 90020, which the second test's detail
        // reply reuses.
        return "{\"code\":200,\"playlist\":[{\"id\":" + (uid * 10) + ",\"name\":\"Tess喜欢的音乐\",\"coverImgUrl\":\"http://img.test/l.jpg\",\"trackCount\":3,"
                + "\"userId\":" + uid + ",\"specialType\":5,\"creator\":{\"userId\":" + uid + ",\"nickname\":\"Tess\"},\"updateTime\":5},{\"id\":" + id + ",\"name\":\"" + name + "\","
                + "\"coverImgUrl\":\"\",\"trackCount\":7,\"userId\":" + uid + ",\"specialType\":0,\"creator\":{\"userId\":" + uid + ",\"nickname\":\"Tess\"},\"updateTime\":6}]}";
    }
}
