/*
 * Drives the signed-in library end to end against AppApiServer, which replies to request paths
 * with the JSON registered through answer(). Each test registers its replies before signing in, so
 * the first library load already finds them. Results are read either from PlaylistViewModel's UI
 * state or from the rendered screen through ShownItems. The screen is driven with clicks located
 * by nearby text. AppApiServer.poll retries a check until it holds, because loading and rendering
 * finish asynchronously. A fresh server is made before each test and closed after it, and the
 * activity is torn down when a test built one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.priroria.linmusic.MainActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Library & playlists, "My library": the account's playlists, artists and albums, their rows and sheets, and a new playlist. */
@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
    /**
     * Replaced before every test, so replies registered in one test never reach the next.
     */
    private AppApiServer server;
    /**
     * Set only by the tests that build MainActivity; it stays null in the view-model-only tests,
     * and stopServer skips the lifecycle teardown for them.
     */
    private ActivityController<MainActivity> app;

    @Before
    public void startServer() throws Exception {
        server = new AppApiServer();
    }

    @After
    public void stopServer() throws Exception {
        // The page's composition ends with its activity: the next test's controls are its own.
        if (app != null) {
            app.pause().stop().destroy();
        }
        // Closed after the activity is destroyed.
        server.close();
    }

    /**
     * Saves account 9001 and waits for the save to complete, so the view models fetched afterwards
     * see a signed-in user; 9001 is the userId the playlist replies use for the account's own
     * playlists.
     */
    private static void signIn() throws Exception {
        AccountPreferences accounts = AppApiServer.get(AccountPreferences.class);
        AppApiServer.await((scope, c) -> accounts.saveAccount(new SavedAccount(9001L, "Tess", "", "MUSIC_U=abc", 0L, 0L), false, c));
    }

    /**
     * Casts the current state to LibraryLoadedState, so it throws if the library has not loaded;
     * callers poll for the loaded state first.
     */
    private static java.util.List<String> rows(PlaylistViewModel library) {
        java.util.List<String> out = new java.util.ArrayList<>();
        for (Object row : ((LibraryLoadedState) library.getUiState().getValue()).getRows()) {
            out.add(((LibraryItem) row).title + " | " + ((LibraryItem) row).subtitle);
        }
        return out;
    }

    /** The library's rows: the account's own playlist pinned first; the listening-ranking entry, with no saved place, after the server's order. */
    @Test
    public void libraryListsPlaylistsArtistsAndAlbumsAndFiltersByType() throws Exception {
        // Jazz's creator is user 7, not 9001, so it is listed as a followed playlist with Kim as
        // its creator.
        server.answer("/eapi/user/playlist", "{\"code\":200,\"playlist\":["
                        + "{\"id\":100,\"name\":\"Tess liked\",\"coverImgUrl\":\"\",\"trackCount\":3,\"userId\":9001,\"creator\":{\"userId\":9001,\"nickname\":\"Tess\"},\"updateTime\":5},"
                        + "{\"id\":200,\"name\":\"Jazz\",\"coverImgUrl\":\"\",\"trackCount\":8,\"userId\":7,\"creator\":{\"userId\":7,\"nickname\":\"Kim\"},\"updateTime\":4}]}")
                .answer("/eapi/artist/sublist", "{\"code\":200,\"data\":[{\"id\":5,\"name\":\"Ann\",\"picUrl\":\"\"}],\"hasMore\":false}")
                .answer("/eapi/album/sublist", "{\"code\":200,\"data\":[{\"id\":6,\"name\":\"Clouds\",\"picUrl\":\"\",\"artists\":[{\"id\":5,\"name\":\"Ann\"}],\"size\":9,\"subTime\":1}]}");
        signIn();
        PlaylistViewModel library = AppApiServer.get(PlaylistViewModel.class);
        // 5 rows = 2 playlists + the ranking entry the library adds itself + 1 artist + 1 album.
        assertTrue(AppApiServer.poll(() -> library.getUiState().getValue() instanceof LibraryLoadedState loaded && loaded.getRows().size() == 5));
        // 听歌排行的歌单 is not in any reply; it sits after the server's two playlists and before the
        // artists and albums.
        assertEquals(java.util.List.of("Tess liked | 歌单 · Tess", "Jazz | 歌单 · Kim", "听歌排行的歌单 | 歌单 · 听歌排行统计", "Ann | 歌手", "Clouds | 专辑 · Ann"),
                rows(library));
        // The filter narrows the same loaded rows: ALBUM leaves only Clouds, and ARTIST then
        // leaves only Ann.
        library.setSelection(LibraryFilter.ALBUM);
        assertEquals(java.util.List.of("Clouds | 专辑 · Ann"), rows(library));
        library.setSelection(LibraryFilter.ARTIST);
        assertEquals(java.util.List.of("Ann | 歌手"), rows(library));
    }

    @Test
    public void aLibraryWhosePlaylistsCannotBeLoadedShowsTheError() throws Exception {
        // Only the playlist request fails (code -460); the /sublist reply succeeds, so the error
        // comes from the playlists alone.
        server.answer("/eapi/user/playlist", "{\"code\":-460,\"message\":\"busy\"}").answer("/sublist", "{\"code\":200,\"data\":[]}");
        signIn();
        PlaylistViewModel library = AppApiServer.get(PlaylistViewModel.class);
        assertTrue(AppApiServer.poll(() -> library.getUiState().getValue() instanceof LibraryErrorState));
        // The shown message is the app's generic text, not the server's "busy".
        assertEquals("请求失败，请稍后重试", ((LibraryErrorState) library.getUiState().getValue()).message);
    }

    @Test
    public void libraryRowsOpenTheirPagesAndTheirSheetsUnsubscribeAndDelete() throws Exception {
        // The replies are registered in the order My Mix, Rain, Road Songs, which the reorder
        // below changes.
        String mix = "{\"id\":501,\"name\":\"My Mix\",\"coverImgUrl\":\"\",\"playCount\":3,\"trackCount\":10,"
                + "\"userId\":9001,\"creator\":{\"userId\":9001,\"nickname\":\"Tess\"},\"updateTime\":1700000000000,\"top\":false,\"specialType\":5}";
        String rain = "{\"id\":502,\"name\":\"Rain\",\"coverImgUrl\":\"\",\"trackCount\":2,\"userId\":9001,\"creator\":{\"userId\":9001,\"nickname\":\"Tess\"}}";
        String road = "{\"id\":503,\"name\":\"Road Songs\",\"coverImgUrl\":\"\",\"playCount\":1,\"trackCount\":4,\"userId\":9001,\"creator\":{\"userId\":9001,"
                + "\"nickname\":\"Tess\"},\"updateTime\":1700000100000,\"top\":false,\"specialType\":0}";
        server.answer("/eapi/user/playlist", "{\"code\":200,\"playlist\":[" + mix + "," + rain + "," + road + "]}")
                .answer("/album/sublist", "{\"code\":200,\"data\":[{\"id\":3,\"name\":\"Coast\",\"picUrl\":\"\",\"artists\":[{\"id\":2,\"name\":\"Ana\"}],\"size\":9,"
                        + "\"subTime\":1700000000000}]}")
                .answer("/artist/sublist", "{\"code\":200,\"data\":[{\"id\":6452,\"name\":\"Ana Vale\",\"picUrl\":\"\",\"albumSize\":3,\"mvSize\":0}],\"hasMore\":false}")
                .answer("/weapi/album/unsub", "{\"code\":200}")
                .answer("/eapi/playlist/remove", "{\"code\":200}");
        signIn();
        app = Robolectric.buildActivity(MainActivity.class).setup();
        // clickBefore finds the control placed before the text 音乐库, which opens the library tab.
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("音乐库")));

        // 修改位置 moves Road Songs up; 完成 sends the order, and the library shows the server's new order.
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickAfter("置顶 Road Songs", "更多")));
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("修改位置")));
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickAfter("Road Songs", "上移")));
        // Both replies are swapped in before 完成 is clicked, so the order update succeeds and the
        // reload that follows returns Road Songs ahead of Rain.
        server.answer("/weapi/playlist/order/update", "{\"code\":200}").answer("/eapi/user/playlist", "{\"code\":200,\"playlist\":[" + mix + "," + road + "," + rain + "]}");
        assertTrue(AppApiServer.clickBefore("完成"));
        assertTrue(server.sent(), AppApiServer.poll(() -> server.last("/weapi/playlist/order/update") != null));
        // Road Songs (503) moved up one place: 501, 502, 503 becomes 501, 503, 502.
        assertTrue(server.body("/weapi/playlist/order/update"), server.body("/weapi/playlist/order/update").contains("[501,503,502]"));
        assertTrue(ShownItems.entries().toString(), AppApiServer.poll(() -> ShownItems.entries().toString().contains("置顶 My Mix · 歌单 · Tess 更多 置顶 Road Songs · 歌单 · Tess 更多 置顶 Rain")));

        // A row opens its page: the artist's.
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickStartingWith("Ana Vale")));
        // Opening the artist row asks for its header info under the artist's id, 6452.
        assertTrue(server.sent(), AppApiServer.poll(() -> server.last("/artist/head/info/get") != null));
        assertTrue(server.body("/artist/head/info/get").contains("6452"));
        assertTrue(AppApiServer.clickBefore("返回"));

        // The album's sheet unsubscribes it.
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickAfter("Coast", "更多")));
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("取消收藏专辑")));
        assertTrue(server.sent(), AppApiServer.poll(() -> server.last("/weapi/album/unsub") != null));
        // The unsubscribe request carries the album's id, 3.
        assertTrue(server.body("/weapi/album/unsub").contains("3"));

        // The own playlist's delete asks first: cancelled, nothing is sent; confirmed, it is removed.
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickAfter("置顶 Road Songs", "更多")));
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("删除歌单")));
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("确定要删除歌单「Road Songs」吗？删除后不可恢复。")));
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("取消")));
        // Absence cannot be polled for, so pending work is run to completion before checking that
        // the dialog closed and that no remove request went out.
        AppApiServer.settle();
        assertFalse(ShownItems.texts().contains("确定要删除歌单「Road Songs」吗？删除后不可恢复。"));
        assertTrue(server.last("/eapi/playlist/remove") == null);
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickAfter("置顶 Road Songs", "更多")));
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("删除歌单")));
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("删除")));
        assertTrue(server.sent(), AppApiServer.poll(() -> server.last("/eapi/playlist/remove") != null));
        // The remove request carries Road Songs' id, 503.
        assertTrue(server.body("/eapi/playlist/remove").contains("503"));
    }

    @Test
    public void theTopBarsNewPlaylistCreatesAPlaylistThatTheLibraryThenListsAndAFailureAddsNone() throws Exception {
        // The create endpoint first answers 400, so the first attempt fails.
        server.answer("/eapi/user/playlist", CollectToPlaylistTest.userPlaylists(9001, 501, "My Mix"))
                .answer("/album/sublist", "{\"code\":200,\"data\":[]}")
                .answer("/artist/sublist", "{\"code\":200,\"data\":[],\"hasMore\":false}")
                .answer("/eapi/playlist/create", "{\"code\":400,\"message\":\"歌单名不合法\"}");
        signIn();
        app = Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("音乐库")));
        assertTrue(AppApiServer.poll(() -> ShownItems.entries().toString().contains("My Mix · 歌单 · Tess")));

        // A failed reply creates nothing: the library stays as it was.
        assertTrue(AppApiServer.clickAfter("音乐库", "更多"));
        assertTrue(NewPlaylistCollectTest.typeBefore("取消", "Night Drive"));
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("确定")));
        assertTrue(server.sent(), AppApiServer.poll(() -> server.last("/eapi/playlist/create") != null));
        assertTrue(server.body("/eapi/playlist/create"), server.body("/eapi/playlist/create").contains("Night Drive"));
        // The shown error carries the reply's code, 400, and not its message.
        assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().contains("请求失败（错误码 400）")));
        assertFalse(ShownItems.entries().toString().contains("Night Drive"));

        // A created playlist is listed.
        server.answer("/eapi/playlist/create", "{\"code\":200,\"id\":300,\"playlist\":{\"id\":300,\"name\":\"Night Drive\",\"trackCount\":0,\"userId\":9001}}")
                .answer("/eapi/user/playlist", CollectToPlaylistTest.userPlaylists(9001, 300, "Night Drive"));
        assertTrue(AppApiServer.clickAfter("音乐库", "更多"));
        assertTrue(NewPlaylistCollectTest.typeBefore("取消", "Night Drive"));
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("确定")));
        assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.entries().toString().contains("Night Drive · 歌单 · Tess")));
    }
}
