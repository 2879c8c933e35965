package unnamed;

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

@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
    private AppApiServer server;
    private ActivityController<MainActivity> app;

    @Before
    public void startServer() throws Exception {
        server = new AppApiServer();
    }

    @After
    public void stopServer() throws Exception {
        // The page's composition ends with its activity: the next test's controls are its own.
        app.pause().stop().destroy();
        server.close();
    }

    @Test
    public void libraryRowsOpenTheirPagesAndTheirSheetsUnsubscribeAndDelete() throws Exception {
        server.answer("/eapi/user/playlist", "{\"code\":200,\"playlist\":[{\"id\":501,\"name\":\"My Mix\",\"coverImgUrl\":\"\",\"playCount\":3,\"trackCount\":10,"
                        + "\"userId\":9001,\"creator\":{\"userId\":9001,\"nickname\":\"Tess\"},\"updateTime\":1700000000000,\"top\":false,\"specialType\":5},"
                        + "{\"id\":503,\"name\":\"Road Songs\",\"coverImgUrl\":\"\",\"playCount\":1,\"trackCount\":4,\"userId\":9001,\"creator\":{\"userId\":9001,"
                        + "\"nickname\":\"Tess\"},\"updateTime\":1700000100000,\"top\":false,\"specialType\":0}]}")
                .answer("/album/sublist", "{\"code\":200,\"data\":[{\"id\":3,\"name\":\"Coast\",\"picUrl\":\"\",\"artists\":[{\"id\":2,\"name\":\"Ana\"}],\"size\":9,"
                        + "\"subTime\":1700000000000}]}")
                .answer("/artist/sublist", "{\"code\":200,\"data\":[{\"id\":6452,\"name\":\"Ana Vale\",\"picUrl\":\"\",\"albumSize\":3,\"mvSize\":0}],\"hasMore\":false}")
                .answer("/weapi/album/unsub", "{\"code\":200}")
                .answer("/eapi/playlist/remove", "{\"code\":200}");
        AccountPreferences accounts = AppApiServer.get(AccountPreferences.class);
        AppApiServer.await((scope, c) -> accounts.saveAccount(new SavedAccount(9001L, "Tess", "", "MUSIC_U=abc", 0L, 0L), false, c));
        app = Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("音乐库")));

        // A row opens its page: the artist's.
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickStartingWith("Ana Vale")));
        assertTrue(server.sent(), AppApiServer.poll(() -> server.last("/artist/head/info/get") != null));
        assertTrue(server.body("/artist/head/info/get").contains("6452"));
        assertTrue(AppApiServer.clickBefore("返回"));

        // The album's sheet unsubscribes it.
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickAfter("Coast", "更多")));
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("取消收藏专辑")));
        assertTrue(server.sent(), AppApiServer.poll(() -> server.last("/weapi/album/unsub") != null));
        assertTrue(server.body("/weapi/album/unsub").contains("3"));

        // The own playlist's delete asks first: cancelled, nothing is sent; confirmed, it is removed.
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickAfter("置顶 Road Songs", "更多")));
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("删除歌单")));
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("确定要删除歌单「Road Songs」吗？删除后不可恢复。")));
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("取消")));
        AppApiServer.settle();
        assertFalse(ShownItems.texts().contains("确定要删除歌单「Road Songs」吗？删除后不可恢复。"));
        assertTrue(server.last("/eapi/playlist/remove") == null);
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickAfter("置顶 Road Songs", "更多")));
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("删除歌单")));
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("删除")));
        assertTrue(server.sent(), AppApiServer.poll(() -> server.last("/eapi/playlist/remove") != null));
        assertTrue(server.body("/eapi/playlist/remove").contains("503"));
    }

    @Test
    public void theTopBarsNewPlaylistCreatesAPlaylistThatTheLibraryThenListsAndAFailureAddsNone() throws Exception {
        server.answer("/eapi/user/playlist", CollectToPlaylistTest.userPlaylists(9001, 501, "My Mix"))
                .answer("/album/sublist", "{\"code\":200,\"data\":[]}")
                .answer("/artist/sublist", "{\"code\":200,\"data\":[],\"hasMore\":false}")
                .answer("/eapi/playlist/create", "{\"code\":400,\"message\":\"歌单名不合法\"}");
        AccountPreferences accounts = AppApiServer.get(AccountPreferences.class);
        AppApiServer.await((scope, c) -> accounts.saveAccount(new SavedAccount(9001L, "Tess", "", "MUSIC_U=abc", 0L, 0L), false, c));
        app = Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("音乐库")));
        assertTrue(AppApiServer.poll(() -> ShownItems.entries().toString().contains("My Mix · 歌单 · Tess")));

        // A failed reply creates nothing: the library stays as it was.
        assertTrue(AppApiServer.clickAfter("音乐库", "更多"));
        assertTrue(NewPlaylistCollectTest.typeBefore("取消", "Night Drive"));
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("确定")));
        assertTrue(server.sent(), AppApiServer.poll(() -> server.last("/eapi/playlist/create") != null));
        assertTrue(server.body("/eapi/playlist/create"), server.body("/eapi/playlist/create").contains("Night Drive"));
        AppApiServer.settle();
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
