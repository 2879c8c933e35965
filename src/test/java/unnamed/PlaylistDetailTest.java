package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.priroria.linmusic.MainActivity;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The playlist and album detail screen opened from the library, with its header, row menu and edit sheets. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistDetailTest {
    private AppApiServer server;

    @Before
    public void startServer() throws Exception {
        server = new AppApiServer();
        server.answer("/eapi/user/playlist", "{\"code\":200,\"playlist\":[{\"id\":501,\"name\":\"My Mix\",\"coverImgUrl\":\"\",\"playCount\":3,\"trackCount\":3,"
                        + "\"userId\":9001,\"creator\":{\"userId\":9001,\"nickname\":\"Tess\"},\"updateTime\":1700000000000,\"top\":false,\"specialType\":0}]}")
                .answer("/album/sublist", "{\"code\":200,\"data\":[{\"id\":3,\"name\":\"Coast\",\"picUrl\":\"\",\"artists\":[{\"id\":2,\"name\":\"Ana\"}],\"size\":2,"
                        + "\"subTime\":1700000000000}]}")
                .answer("/artist/sublist", "{\"code\":200,\"data\":[],\"hasMore\":false}")
                // Three track ids, one inline track: the other two come from the song details.
                .answer("/api/v6/playlist/detail", "{\"code\":200,\"playlist\":{\"id\":501,\"name\":\"My Mix\",\"coverImgUrl\":\"\",\"description\":\"road\",\"trackCount\":3,"
                        + "\"userId\":9001,\"creator\":{\"userId\":9001,\"nickname\":\"Tess\"},\"subscribed\":false,\"tracks\":[" + DownloadUrlTest.track(13, "Snow")
                        + "],\"trackIds\":[{\"id\":13},{\"id\":14},{\"id\":15}]},\"privileges\":[]}")
                .answer("/v3/song/detail", "{\"code\":200,\"songs\":[" + DownloadUrlTest.track(14, "Rain") + "," + DownloadUrlTest.track(15, "Hail") + "],\"privileges\":[]}")
                .answer("/eapi/song/like", "{\"code\":200}")
                .answer("/weapi/v1/album/detail", "{\"code\":200,\"album\":{\"id\":3,\"name\":\"Coast\",\"picUrl\":\"\",\"artists\":[{\"id\":2,\"name\":\"Ana\"}]},\"songs\":["
                        + DownloadUrlTest.track(21, "Tide") + "," + DownloadUrlTest.track(22, "Dune") + "]}");
    }

    @After
    public void stopServer() throws Exception {
        System.out.println("ALL " + server.sent());
        AppApiServer.stopPlayback();
        server.close();
    }

    private static void openFromTheLibrary(String row) throws Exception {
        AccountPreferences accounts = AppApiServer.get(AccountPreferences.class);
        AppApiServer.await((scope, c) -> accounts.saveAccount(new SavedAccount(9001L, "Tess", "", "MUSIC_U=abc", 0L, 0L), false, c));
        AppApiServer.deviceReadyToPlay();
        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("音乐库")));
        assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> tap(row)));
    }

    /** Clicks the control whose label starts with text. */
    private static boolean tap(String text) {
        for (ShownItems.Entry entry : ShownItems.entries()) {
            if (ShownItems.CLICK.equals(entry.kind) && entry.text != null && entry.text.startsWith(text)) {
                ((kotlin.jvm.functions.Function0<?>) entry.handler).invoke();
                return true;
            }
        }
        return false;
    }

    /** Clicks the row's menu control (更多 after the row). */
    private static boolean rowMenu(String row) {
        List<ShownItems.Entry> shown = ShownItems.entries();
        for (int i = 0; i < shown.size(); i++) {
            if (row.equals(shown.get(i).text)) {
                for (int j = i + 1; j < shown.size(); j++) {
                    if ("更多".equals(shown.get(j).text)) {
                        for (int k = j - 1; k >= 0; k--) {
                            if (ShownItems.CLICK.equals(shown.get(k).kind)) {
                                ((kotlin.jvm.functions.Function0<?>) shown.get(k).handler).invoke();
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    private static List<?> queue() {
        return (List<?>) AppApiServer.get(PlayerManager.class).getQueueFlow().getValue();
    }

    @Test
    public void aPlaylistShowsAllItsTracksAndPlaysInOrderShuffledAndNextAndAnAlbumPlays() throws Exception {
        openFromTheLibrary("置顶 My Mix");
        AppApiServer.poll(() -> ShownItems.texts().contains("Hail · Ann"));
        assertTrue(ShownItems.texts() + server.sent(), ShownItems.texts().contains("Hail · Ann"));
        assertTrue(ShownItems.texts().contains("Snow · Ann") && ShownItems.texts().contains("Rain · Ann"));
        assertTrue(AppApiServer.clickBefore("播放全部"));
        assertTrue(queue() + " " + ShownItems.texts(), AppApiServer.poll(() -> queue().size() == 3));
        PlayerManager player = AppApiServer.get(PlayerManager.class);
        assertEquals("My Mix", player.getPlayContextFlow().getValue());
        assertTrue(AppApiServer.clickBefore("随机播放"));
        AppApiServer.settle();
        assertEquals(3, queue().size());

        // The row menu: play next puts Rain after the playing song; like and download send their requests.
        Object playing = queue().get(0);
        assertTrue(rowMenu("Rain · Ann"));
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("下一首播放")));
        assertTrue(AppApiServer.poll(() -> queue().size() == 4));
        assertEquals(playing, queue().get(0));
        assertTrue(queue().get(1).toString(), queue().get(1).toString().contains("songId=14"));
        assertTrue(rowMenu("Hail · Ann"));
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("喜欢")));
        assertTrue(server.sent(), AppApiServer.poll(() -> server.last("/eapi/song/like") != null));
        assertTrue(server.body("/eapi/song/like").contains("\"id\":15"));
        assertTrue(rowMenu("Hail · Ann"));
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("下载")));
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("已加入下载队列（1首）")));

        // The header's menu shares the list (the system's share sheet).
        assertTrue(AppApiServer.clickBefore("更多操作"));
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("分享歌单")));
        android.content.Intent shared = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_CHOOSER, shared.getAction());
        assertTrue(((android.content.Intent) shared.getParcelableExtra(android.content.Intent.EXTRA_INTENT)).getStringExtra(android.content.Intent.EXTRA_TEXT).contains("501"));

        // An album opens on the same screen; a song plays the album from it, the album as the source.
        assertTrue(AppApiServer.clickBefore("返回"));
        assertTrue(AppApiServer.poll(() -> tap("Coast")));
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("Dune · Ann")));
        assertTrue(AppApiServer.clickBefore("Dune · Ann"));
        assertTrue(AppApiServer.poll(() -> "Coast".equals(player.getPlayContextFlow().getValue())));
        assertEquals(2, queue().size());
        assertTrue(queue().toString(), queue().get(1).toString().contains("songId=22"));
    }

    @Test
    public void anOwnPlaylistIsRenamedAndDeleted() throws Exception {
        server.answer("/eapi/playlist/update/name", "{\"code\":200}").answer("/eapi/playlist/remove", "{\"code\":200}");
        openFromTheLibrary("置顶 My Mix");
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("更多操作")));
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("编辑歌单信息")));
        assertTrue(AppApiServer.poll(() -> ShownItems.change("请输入歌单名称", "Road Mix")));
        assertTrue(AppApiServer.clickBefore("保存"));
        assertTrue(server.sent(), AppApiServer.poll(() -> server.last("/eapi/playlist/update/name") != null));
        assertTrue(server.body("/eapi/playlist/update/name").contains("\"name\":\"Road Mix\""));
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("Road Mix")));
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("更多操作")));
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("删除歌单")));
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("删除")));
        assertTrue(server.sent(), AppApiServer.poll(() -> server.last("/eapi/playlist/remove") != null));
        assertTrue(server.body("/eapi/playlist/remove").contains("501"));
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("调整歌单顺序")));
    }

    /** The library's order editing: a playlist moved up keeps its new place, and the server is sent the new order. */
    @Test
    public void aReorderedLibraryKeepsAndSendsTheNewOrder() throws Exception {
        server.answer("/eapi/user/playlist", "{\"code\":200,\"playlist\":[{\"id\":501,\"name\":\"My Mix\",\"coverImgUrl\":\"\",\"trackCount\":3,\"userId\":9001,"
                        + "\"creator\":{\"userId\":9001,\"nickname\":\"Tess\"}},{\"id\":503,\"name\":\"Road Songs\",\"coverImgUrl\":\"\",\"trackCount\":4,\"userId\":9001,"
                        + "\"creator\":{\"userId\":9001,\"nickname\":\"Tess\"}}]}")
                .answer("/playlist/order/update", "{\"code\":200}");
        openFromTheLibrary("置顶 My Mix");
        assertTrue(AppApiServer.clickBefore("返回"));
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("调整歌单顺序")));
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("上移")));
        assertTrue(AppApiServer.clickBefore("完成"));
        assertTrue(server.sent(), AppApiServer.poll(() -> server.last("/playlist/order/update") != null));
        assertTrue(server.body("/playlist/order/update"), server.body("/playlist/order/update").replace("\\", "").contains("[503,501]"));
        // Editing again starts from the kept order.
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("调整歌单顺序")));
        AppApiServer.poll(() -> ShownItems.texts().contains("调整歌单顺序 (3)"));
        assertTrue(ShownItems.texts().toString(), ShownItems.texts().contains("调整歌单顺序 (3)"));
        List<String> shown = ShownItems.texts();
        assertTrue(shown.toString(), shown.lastIndexOf("Road Songs") < shown.lastIndexOf("My Mix"));
    }

    /** A collected playlist (the reply's subscribed; its creator is another user, the reply's userId too) is pinned with the own ones. */
    @Test
    public void aCollectedPlaylistIsMarkedSubscribed() throws Exception {
        server.answer("/eapi/user/playlist", "{\"code\":200,\"playlist\":[{\"id\":501,\"name\":\"My Mix\",\"coverImgUrl\":\"\",\"trackCount\":3,\"userId\":9001,"
                + "\"creator\":{\"userId\":9001,\"nickname\":\"Tess\"},\"subscribed\":false},{\"id\":777,\"name\":\"Other List\",\"coverImgUrl\":\"\",\"trackCount\":8,"
                + "\"userId\":5,\"creator\":{\"userId\":5,\"nickname\":\"Mo\"},\"subscribed\":true}]}");
        openFromTheLibrary("置顶 My Mix");
        assertTrue(AppApiServer.clickBefore("返回"));
        assertTrue(AppApiServer.poll(() -> ShownItems.entries().stream().anyMatch(entry -> "置顶 Other List · 歌单 · Mo".equals(entry.text))));
    }
}
