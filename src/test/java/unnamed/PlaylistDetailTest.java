package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.priroria.linmusic.MainActivity;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The playlist and album detail screen opened from the library, with its header, row menu and edit sheets. */
/*
 * The tests run by name: the detail view-model a page made stays for the next tests (with the stores and player it was
 * given), so the one that plays, and stores a song for the view-model to read, runs first.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class PlaylistDetailTest {
    private AppApiServer server;
    private static MainActivity activity;

    /**
     * The user's library and each
     * playlist's detail: three track ids, one inline track (the other two come from the song details).
     */
    @Before
    public void startServer() throws Exception {
        String[] own = {playlist(501, "My Mix", 9001), playlist(601, "Trip Mix", 9001), playlist(701, "Long Mix", 9001),
                playlist(703, "Road Songs", 9001), playlist(901, "Far Mix", 9001)};
        server = new AppApiServer(request -> {
            String body = request.getBody() == null ? "" : request.getBody().utf8();
            for (String playlist : own) {
                if (request.getUrl().encodedPath().endsWith("/api/v6/playlist/detail") && playlist.startsWith(body.replaceAll(".*\"id\":(\\d+).*", "\"id\":$1,"))) {
                    return "{\"code\":200,\"playlist\":{" + playlist + ",\"description\":\"road\",\"tracks\":[" + DownloadUrlTest.track(13, "Snow")
                            + "],\"trackIds\":[{\"id\":13},{\"id\":14},{\"id\":15}]},\"privileges\":[]}";
                }
            }
            return null;
        });
        server.answer("/eapi/user/playlist", library(own))
                .answer("/album/sublist", "{\"code\":200,\"data\":[{\"id\":3,\"name\":\"Coast\",\"picUrl\":\"\",\"artists\":[{\"id\":2,\"name\":\"Ana\"}],\"size\":2,"
                        + "\"subTime\":1700000000000}]}")
                .answer("/artist/sublist", "{\"code\":200,\"data\":[],\"hasMore\":false}")
                .answer("/v3/song/detail", "{\"code\":200,\"songs\":[" + DownloadUrlTest.track(14, "Rain") + "," + DownloadUrlTest.track(15, "Hail") + "],\"privileges\":[]}")
                .answer("/eapi/song/like", "{\"code\":200}")
                .answer("/song/enhance/player/url/v1", "{\"code\":200,\"data\":[{\"id\":13,\"url\":\"http://cdn.test/13.mp3\",\"level\":\"standard\",\"size\":3000}]}")
                .answer("/weapi/v1/album/detail", "{\"code\":200,\"album\":{\"id\":3,\"name\":\"Coast\",\"picUrl\":\"\",\"artists\":[{\"id\":2,\"name\":\"Ana\"}]},\"songs\":["
                        + DownloadUrlTest.track(21, "Tide") + "," + DownloadUrlTest.track(22, "Dune") + "]}");
    }

    @After
    public void stopServer() throws Exception {
        System.clearProperty("linmusic.upload.lookup");
        AppApiServer.stopPlayback();
        server.close();
    }

    private long libraryLoads() {
        return server.requests.stream().filter(request -> request.getUrl().encodedPath().endsWith("/eapi/user/playlist")).count();
    }

    /** The user's playlists reply: the own ones in the given order, then a collected one. */
    private static String library(String... own) {
        return "{\"code\":200,\"playlist\":[{" + String.join("},{", own) + "},{\"id\":877,\"name\":\"Other List\","
                + "\"coverImgUrl\":\"\",\"trackCount\":8,\"userId\":5,\"creator\":{\"userId\":5,\"nickname\":\"Mo\"},\"subscribed\":true}]}";
    }

    /** The collected playlist's detail: another user's, with one song. */
    private static String otherList() {
        return "{\"code\":200,\"playlist\":{\"id\":877,\"name\":\"Other List\",\"coverImgUrl\":\"\",\"trackCount\":1,\"userId\":5,\"creator\":{\"userId\":5,"
                + "\"nickname\":\"Mo\"},\"subscribed\":true,\"tracks\":[" + DownloadUrlTest.track(13, "Snow") + "],\"trackIds\":[{\"id\":13}]},\"privileges\":[]}";
    }

    private static String playlist(long id, String name, long uid) {
        return "\"id\":" + id + ",\"name\":\"" + name + "\",\"coverImgUrl\":\"\",\"playCount\":3,\"trackCount\":3,\"userId\":" + uid
                + ",\"creator\":{\"userId\":" + uid + ",\"nickname\":\"Tess\"},\"updateTime\":1700000000000,\"subscribed\":false";
    }

    private static void openFromTheLibrary(String row) throws Exception {
        AccountPreferences accounts = AppApiServer.get(AccountPreferences.class);
        AppApiServer.await((scope, c) -> accounts.saveAccount(new SavedAccount(9001L, "Tess", "", "MUSIC_U=abc", 0L, 0L), false, c));
        AppApiServer.deviceReadyToPlay();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("音乐库")));
        assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> AppApiServer.clickStartingWith(row)));
    }

    /** Clicks the row's menu control (更多 after the row). */
    private static boolean rowMenu(String row) {
        return AppApiServer.clickAfter(row, "更多");
    }

    private static List<?> queue() {
        return (List<?>) AppApiServer.get(PlayerManager.class).getQueueFlow().getValue();
    }

    @Test
    public void aPlaylistShowsAllItsTracksPlaysInOrderShuffledAndNextIsReCoveredAndAnAlbumPlays() throws Exception {
        // Another platform's song added to the playlist is kept on this device.
        PlaylistExternalStore store = AppApiServer.get(PlaylistExternalStore.class);
        SongInfo far = new SongInfo("kw-88", "Far Shore", "Lio", List.of("Lio"), "Away", 180000L, "", AudioQuality.KUWO, null, null, "");
        AppApiServer.await((scope, c) -> PlaylistServiceStoreKt.replaceEntriesAsync(store, 501L, List.of(far), c));
        openFromTheLibrary("置顶 My Mix");
        AppApiServer.poll(() -> ShownItems.texts().contains("Hail · Ann"));
        assertTrue(ShownItems.texts() + server.sent(), ShownItems.texts().contains("Hail · Ann"));
        assertTrue(ShownItems.texts().contains("Snow · Ann") && ShownItems.texts().contains("Rain · Ann") && ShownItems.texts().contains("Far Shore · Lio"));
        assertTrue(AppApiServer.clickBefore("播放全部"));
        assertTrue(queue() + " " + ShownItems.texts(), AppApiServer.poll(() -> queue().size() == 4));
        assertTrue(queue().toString(), queue().get(3).toString().contains("Far Shore") && queue().get(3).toString().contains("kw-88"));
        PlayerManager player = AppApiServer.get(PlayerManager.class);
        assertEquals("My Mix", player.getPlayContextFlow().getValue());
        // The played playlist is remembered among the recently played ones.
        PlaybackKeys keys = AppApiServer.get(PlaybackKeys.class);
        assertTrue(server.sent().replace('\n', '|'), AppApiServer.poll(() -> String.valueOf(AppApiServer.<androidx.datastore.preferences.core.Preferences>await((scope, c) ->
                kotlinx.coroutines.flow.FlowKt.first(keys.dataStore.getData(), c)).get(PlaybackRepositoryFlowsKt.getRECENT_PLAYLISTS())).contains("\"name\":\"My Mix\"")));
        assertTrue(AppApiServer.clickBefore("随机播放"));
        AppApiServer.settle();
        assertEquals(4, queue().size());

        // The row menu: play next puts Rain after the playing song; like and download send their requests.
        int playing = (Integer) player.getCurrentIndexFlow().getValue();
        assertTrue(AppApiServer.poll(() -> rowMenu("Rain · Ann")));
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("下一首播放")));
        assertTrue(AppApiServer.poll(() -> queue().size() == 5));
        assertTrue(queue().toString(), queue().get(playing + 1).toString().contains("songId=14"));
        assertTrue(AppApiServer.poll(() -> rowMenu("Hail · Ann")));
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("喜欢")));
        assertTrue(server.sent(), AppApiServer.poll(() -> server.last("/eapi/song/like") != null));
        assertTrue(server.body("/eapi/song/like").contains("\"id\":15"));
        // Liked, the menu reads 取消喜欢, which unlikes the song; the menu then reads 喜欢.
        assertTrue(AppApiServer.poll(() -> rowMenu("Hail · Ann")));
        assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> AppApiServer.clickBefore("取消喜欢")));
        assertTrue(server.sent(), AppApiServer.poll(() -> server.body("/eapi/song/like").contains("\"id\":15,\"like\":false")));
        assertTrue(AppApiServer.poll(() -> rowMenu("Hail · Ann")));
        assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().contains("喜欢") && !ShownItems.texts().contains("取消喜欢")));
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("下载")));
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("已加入下载队列（1首）")));
        // Another platform's song comes off the list kept on the device (从歌单中删除).
        assertTrue(AppApiServer.poll(() -> rowMenu("Far Shore · Lio")));
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("从歌单中删除")));
        assertTrue(AppApiServer.poll(() -> !ShownItems.texts().contains("Far Shore · Lio") && ShownItems.texts().contains("Hail · Ann")));

        // The header's menu shares the list (the system's share sheet).
        assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> AppApiServer.clickBefore("更多操作")));
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("分享歌单")));
        android.content.Intent shared = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        while (shared != null && !android.content.Intent.ACTION_CHOOSER.equals(shared.getAction())) {
            shared = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        }
        assertEquals(android.content.Intent.ACTION_CHOOSER, shared.getAction());
        assertTrue(((android.content.Intent) shared.getParcelableExtra(android.content.Intent.EXTRA_INTENT)).getStringExtra(android.content.Intent.EXTRA_TEXT).contains("501"));

        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("更多操作")));
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("编辑歌单信息")));
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("更换封面")));
        // A new cover picked from the device's images: uploaded to the storage host the lookup (its setting: this machine) names.
        java.io.File image = java.io.File.createTempFile("cover", ".jpg");
        java.nio.file.Files.write(image.toPath(), new byte[] {1, 2, 3, 4});
        System.setProperty("linmusic.upload.lookup", server.server.url("/lbs").toString());
        server.answer("/nos/token/alloc/image", "{\"code\":200,\"data\":{\"objectName\":\"c/9.jpg\",\"token\":\"tok-9\",\"imageId\":909}}")
                .answer("/lbs", "{\"lbs\":\"\",\"upload\":[\"" + server.server.url("/nos").toString() + "\"]}")
                .answer("/nos/yyimgs/c%2F9.jpg", "{}")
                .answer("/playlist/cover/update", "{\"code\":200,\"url\":\"http://img/new.jpg\"}");
        assertTrue(AppApiServer.clickBefore("更换封面"));
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(activity);
        android.content.Intent pick = shadow.getNextStartedActivityForResult().intent;
        while (!android.content.Intent.ACTION_OPEN_DOCUMENT.equals(pick.getAction())) {
            pick = shadow.getNextStartedActivityForResult().intent;
        }
        shadow.receiveResult(pick, android.app.Activity.RESULT_OK, new android.content.Intent().setData(android.net.Uri.fromFile(image)));
        assertTrue(AppApiServer.clickBefore("保存"));
        assertTrue(server.sent(), AppApiServer.poll(() -> server.last("/playlist/cover/update") != null));
        assertEquals(4, server.last("/nos/yyimgs/c%2F9.jpg").getBody().size());
        assertTrue(server.body("/playlist/cover/update"), server.body("/playlist/cover/update").contains("909"));

        // An album opens on the same screen; a song plays the album from it, the album as the source.
        assertTrue(AppApiServer.clickBefore("返回"));
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickStartingWith("Coast")));
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("Dune · Ann")));
        assertTrue(AppApiServer.clickBefore("Dune · Ann"));
        assertTrue(AppApiServer.poll(() -> "Coast".equals(player.getPlayContextFlow().getValue())));
        assertEquals(2, queue().size());
        assertTrue(queue().toString(), queue().get(1).toString().contains("songId=22"));
    }

    /** The header's download queues the list at the download quality the user set. */
    @Test
    public void anOwnPlaylistDownloadsAtTheSetQuality() throws Exception {
        AppApiServer.get(PlayerSettingsViewModel.class).setQuality(false, "exhigh");
        openFromTheLibrary("置顶 Long Mix");
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("Hail · Ann") && AppApiServer.clickBefore("更多操作")));
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("下载歌单")));
        assertTrue(server.sent(), AppApiServer.poll(() -> server.body("/song/enhance/download/url/v1") != null));
        assertTrue(server.body("/song/enhance/download/url/v1"), server.body("/song/enhance/download/url/v1").contains("exhigh"));
    }

    @Test
    public void anOwnPlaylistIsRenamedAndDeleted() throws Exception {
        server.answer("/eapi/playlist/update/name", "{\"code\":200}").answer("/eapi/playlist/remove", "{\"code\":400,\"message\":\"歌单正在同步，请稍后再删\"}");
        openFromTheLibrary("置顶 Trip Mix");
        // A like the server fails is told, and the page stays (Rain: a song no earlier test liked).
        server.fail("/eapi/song/like", 500);
        assertTrue(AppApiServer.poll(() -> rowMenu("Rain · Ann")));
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("喜欢")));
        assertTrue(AppApiServer.poll(() -> server.last("/eapi/song/like") != null));
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("HTTP 500 Server Error") && ShownItems.texts().contains("Trip Mix")));
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("更多操作")));
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("编辑歌单信息")));
        assertTrue(AppApiServer.poll(() -> ShownItems.change("请输入歌单名称", "Road Mix")));
        assertTrue(AppApiServer.clickBefore("保存"));
        assertTrue(server.sent(), AppApiServer.poll(() -> server.last("/eapi/playlist/update/name") != null));
        assertTrue(server.body("/eapi/playlist/update/name").contains("\"name\":\"Road Mix\""));
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("Road Mix")));
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("更多操作")));
        // A delete the server refuses shows its message, and the page stays.
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("删除歌单")));
        assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().contains("确定要删除歌单「Road Mix」吗？删除后将无法恢复。")));
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("删除")));
        assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().contains("歌单正在同步，请稍后再删")));
        server.answer("/eapi/playlist/remove", "{\"code\":200}");
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("更多操作")));
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("删除歌单")));
        AppApiServer.settle();
        long loads = libraryLoads();
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("删除")));
        assertTrue(server.sent(), AppApiServer.poll(() -> server.body("/eapi/playlist/remove").contains("601") && ShownItems.entries().toString().contains("My Mix · 歌单")));
        // The library, told of the delete, loads again.
        assertTrue(server.sent(), AppApiServer.poll(() -> libraryLoads() > loads));
        assertTrue(server.body("/eapi/playlist/remove").contains("601"));
        assertTrue(AppApiServer.poll(() -> ShownItems.entries().toString().contains("My Mix · 歌单")));
    }

    /** A playlist whose load fails shows the error; its 重试 loads the list again. */
    @Test
    public void aPlaylistWhoseLoadFailsIsLoadedAgainByItsRetry() throws Exception {
        server.fail("/api/v6/playlist/detail", 500);
        openFromTheLibrary("置顶 Other List · 歌单 · Mo");
        assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().containsAll(List.of("HTTP 500 Server Error", "重试"))));
        server.answer("/api/v6/playlist/detail", otherList());
        assertTrue(AppApiServer.clickBefore("重试"));
        assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().contains("Snow · Ann") && !ShownItems.texts().contains("HTTP 500 Server Error")));
    }

    /** The row menu's 从歌单中删除 takes a song off the own list on the server. */
    @Test
    public void anOwnPlaylistsSongsAreRemoved() throws Exception {
        openFromTheLibrary("置顶 Road Songs");
        // A removal the server refuses keeps the song.
        server.answer("/playlist/manipulate/tracks", "{\"code\":404,\"message\":\"歌曲不在歌单中\"}");
        assertTrue(AppApiServer.poll(() -> rowMenu("Rain · Ann")));
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("从歌单中删除")));
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("歌曲不在歌单中") && ShownItems.texts().contains("Rain · Ann")));
        server.answer("/playlist/manipulate/tracks", "{\"code\":200}");
        assertTrue(AppApiServer.poll(() -> rowMenu("Rain · Ann")));
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("从歌单中删除")));
        assertTrue(AppApiServer.poll(() -> !ShownItems.texts().contains("Rain · Ann") && ShownItems.texts().contains("已从歌单中删除")));
        String sent = server.body("/playlist/manipulate/tracks");
        assertTrue(sent, sent.contains("del") && sent.contains("703") && sent.contains("14"));
        assertTrue(ShownItems.texts().contains("Snow · Ann") && ShownItems.texts().contains("Hail · Ann"));
    }

    /** A row menu's 分享 opens the share sheet for that row's song. */
    @Test
    public void aPlaylistsRowSharesItsSong() throws Exception {
        openFromTheLibrary("置顶 My Mix");
        assertTrue(AppApiServer.poll(() -> rowMenu("Hail · Ann")));
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("分享")));
        AppApiServer.poll(() -> ShownItems.texts().containsAll(List.of("Hail", "Ann", "复制链接", "保存")));
        assertTrue(ShownItems.texts().toString(), ShownItems.texts().containsAll(List.of("Hail", "Ann", "复制链接", "保存")));
    }

    /** A row menu's 歌手 opens the song's artist page; on a playlist its 专辑 opens the song's album. */
    @Test
    public void aPlaylistsRowOpensItsArtistAndItsAlbum() throws Exception {
        server.answer("/artist/head/info/get", "{\"code\":200,\"data\":{\"artist\":{\"id\":1,\"name\":\"Ann\",\"albumCount\":1}}}")
                .answer("/artist/top/song", "{\"code\":200,\"songs\":[" + DownloadUrlTest.track(31, "Glow") + "]}");
        openFromTheLibrary("置顶 My Mix");
        assertTrue(AppApiServer.poll(() -> rowMenu("Hail · Ann")));
        assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> AppApiServer.clickBefore("歌手: Ann")));
        assertTrue(ShownItems.texts() + server.sent(), AppApiServer.poll(() -> ShownItems.texts().containsAll(List.of("Ann", "关注", "Glow"))));
        assertTrue(server.body("/artist/top/song"), server.body("/artist/top/song").contains("\"id\":1}"));
        assertTrue(AppApiServer.clickBefore("返回"));
        assertTrue(AppApiServer.poll(() -> rowMenu("Hail · Ann")));
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("专辑: Clouds")));
        assertTrue(ShownItems.texts() + server.sent(), AppApiServer.poll(() -> ShownItems.texts().contains("Tide · Ann")));
    }

    /** The library's order editing: a playlist moved up keeps its new place, and the server is sent the new order. */
    @Test
    public void aReorderedLibraryKeepsAndSendsTheNewOrder() throws Exception {
        server.answer("/playlist/order/update", "{\"code\":200}");
        openFromTheLibrary("置顶 Long Mix");
        assertTrue(AppApiServer.clickBefore("返回"));
        assertTrue(AppApiServer.poll(() -> rowMenu("置顶 Road Songs")));
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("修改位置")));
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickAfter("Road Songs", "上移")));
        // The server lists the new order once it is sent.
        server.answer("/eapi/user/playlist", library(playlist(501, "My Mix", 9001), playlist(601, "Trip Mix", 9001),
                playlist(703, "Road Songs", 9001), playlist(701, "Long Mix", 9001), playlist(901, "Far Mix", 9001)));
        assertTrue(AppApiServer.clickBefore("完成"));
        assertTrue(server.sent(), AppApiServer.poll(() -> server.last("/playlist/order/update") != null));
        assertTrue(server.body("/playlist/order/update"), server.body("/playlist/order/update").replace("\\", "").contains("703,701"));
        // Editing again starts from the kept order.
        assertTrue(AppApiServer.poll(() -> rowMenu("置顶 Road Songs")));
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("修改位置")));
        AppApiServer.poll(() -> ShownItems.texts().contains("调整歌单顺序 (7)"));
        assertTrue(ShownItems.texts().toString(), ShownItems.texts().contains("调整歌单顺序 (7)"));
        List<String> shown = ShownItems.texts();
        assertTrue(shown.toString(), shown.lastIndexOf("Road Songs") < shown.lastIndexOf("Long Mix"));
        assertTrue(AppApiServer.clickBefore("取消"));
    }

    /**
     * A collected playlist (the reply's subscribed; its creator is another user, the reply's userId too) is pinned with the own ones;
     * uncollected on its page, the library, told, loads again.
     */
    @Test
    public void collectedPlaylistIsMarkedSubscribedAndUncollectedOnItsPage() throws Exception {
        server.answer("/playlist/unsubscribe", "{\"code\":200}").answer("/api/v6/playlist/detail", otherList());
        openFromTheLibrary("置顶 Other List · 歌单 · Mo");
        AppApiServer.settle();
        long loads = libraryLoads();
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("更多操作")));
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("取消收藏歌单")));
        assertTrue(server.sent(), AppApiServer.poll(() -> server.body("/playlist/unsubscribe") != null && server.body("/playlist/unsubscribe").contains("877")));
        assertTrue(server.sent(), AppApiServer.poll(() -> libraryLoads() > loads));
    }

    /** A toplist of the home page whose detail names songs it does not hold, and whose load of them fails: its loaded songs and the error show; 重试 loads them. */
    @Test
    public void aToplistWhoseMissingSongsFailToLoadShowsTheError() throws Exception {
        server.answer("/toplist/detail", "{\"code\":200,\"list\":[{\"id\":42,\"name\":\"Rising\"},{\"id\":43,\"name\":\"Falling\"}]}")
                .answer("/homepage/block/page", "{\"code\":200,\"data\":{\"cursor\":\"\",\"hasMore\":false,\"blocks\":[]}}")
                .answer("/api/v6/playlist/detail", "{\"code\":200,\"playlist\":{\"id\":42,\"name\":\"Road\",\"coverImgUrl\":\"\",\"trackCount\":3,\"tracks\":["
                        + DownloadUrlTest.track(1, "S1") + "," + DownloadUrlTest.track(2, "S2") + "],\"trackIds\":[{\"id\":1},{\"id\":2},{\"id\":3}]},\"privileges\":[]}")
                .fail("/v3/song/detail", 404);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(AppApiServer.poll(() -> ShownItems.click("Rising")));
        assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().containsAll(List.of("Road", "S1 · Ann", "S2 · Ann", "HTTP 404 Client Error"))));
        // Its 重试 loads the missing song again.
        server.answer("/v3/song/detail", "{\"code\":200,\"songs\":[" + DownloadUrlTest.track(3, "S3") + "],\"privileges\":[]}");
        assertTrue(AppApiServer.clickBefore("重试"));
        assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().contains("S3 · Ann") && !ShownItems.texts().contains("重试")));
        assertFalse(ShownItems.texts().toString(), ShownItems.texts().contains("HTTP 404 Client Error"));
    }
}
