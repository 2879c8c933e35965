/*
 * Drives the 音乐 new-releases tab against canned replies. With an account saved, the album and song
 * blocks show and the mv block does not. A release's round button starts a queue under the play
 * context 音乐新作, and the same button pauses it while it plays. The release sheet's play-next,
 * import-to-playlist (refused, added, new playlist) and collect actions are checked by the
 * requests sent and the toasts shown. Signed out, the tab asks for a login and sends no feed
 * request. Each test gets a new AppApiServer, and playback is stopped before it closes.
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

@RunWith(RobolectricTestRunner.class)
public class NewWorksTest {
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
        // Runs before close, so any playback the test started ends while its server still answers.
        AppApiServer.stopPlayback();
        server.close();
    }

    /**
     * Builds one track object with a fixed artist (Ana, 2) and album (Tides, 300). song(41, "Low
     * Tide") starts {"id":41,"name":"Low Tide",…}.
     */
    private static String song(long id, String name) {
        return "{\"id\":" + id + ",\"name\":\"" + name + "\",\"ar\":[{\"id\":2,\"name\":\"Ana\"}],\"al\":{\"id\":300,\"name\":\"Tides\",\"picUrl\":\"http://img/a.jpg\"}}";
    }

    @Test
    public void theHomeTabShowsTheReleasesAndARoundButtonPlaysOneAsTheNewWorksQueue() throws Exception {
        // Three blocks: album 300 holding songs 41 and 42, a song block holding 51, and an mv
        // block with no songLists. Only song 41 gets a play link reply.
        server.answer("/new/works/song-mv/list/v2", "{\"code\":200,\"data\":{\"hasMore\":false,\"newWorks\":["
                + "{\"publishTime\":1700000000000,\"info\":{\"blockType\":\"album\",\"albumSongCount\":2,\"songLists\":[" + song(41, "Low Tide") + "," + song(42, "High Tide") + "],"
                + "\"blockTitle\":{\"artistName\":\"Ana\",\"artistId\":2,\"resourceId\":300,\"resourceName\":\"Tides\",\"resourcePicUrl\":\"http://img/a.jpg\"}}},"
                + "{\"publishTime\":1690000000000,\"info\":{\"blockType\":\"song\",\"songLists\":[" + song(51, "Ember") + "],"
                + "\"blockTitle\":{\"artistName\":\"Ana\",\"artistId\":2,\"resourceId\":51,\"resourceName\":\"Ember\"}}},"
                + "{\"publishTime\":1680000000000,\"info\":{\"blockType\":\"mv\",\"blockTitle\":{\"resourceId\":301,\"resourceName\":\"A video\"}}}]}}")
                .answer("/song/enhance/player/url/v1", "{\"code\":200,\"data\":[{\"id\":41,\"url\":\"http://cdn.test/41.mp3\",\"level\":\"standard\",\"size\":3000}]}");
        AccountPreferences accounts = AppApiServer.get(AccountPreferences.class);
        // Needed because a signed-out tab sends no feed request, as the second test shows.
        AppApiServer.await((scope, c) -> accounts.saveAccount(new SavedAccount(1L, "me", "", "MUSIC_U=x", 0L, 0L), false, c));
        AppApiServer.deviceReadyToPlay();
        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> AppApiServer.clickBefore("音乐")));
        assertTrue(ShownItems.texts() + server.sent(), AppApiServer.poll(() -> ShownItems.texts().contains("Tides") && ShownItems.texts().contains("Ember")));
        // The mv block, which has no songs, gets no card.
        assertTrue(!ShownItems.texts().contains("A video"));
        // 播放 is the control after the Tides card: its round button.
        assertTrue(ShownItems.texts().toString(), AppApiServer.clickAfter("Tides", "播放"));
        PlayerManager player = AppApiServer.get(PlayerManager.class);
        assertTrue(server.sent(), AppApiServer.poll(() -> "音乐新作".equals(player.getPlayContextFlow().getValue())));
        // The album's songs from its first, then (near the queue's end) the releases after it.
        assertTrue(AppApiServer.poll(() -> ((java.util.List<?>) player.getQueueFlow().getValue()).size() == 3));
        java.util.List<?> queue = (java.util.List<?>) player.getQueueFlow().getValue();
        assertTrue(queue.toString(), queue.get(0).toString().contains("songId=41") && queue.get(1).toString().contains("songId=42")
                && queue.get(2).toString().contains("songId=51"));
        assertTrue(server.sent(), AppApiServer.poll(() -> server.last("/song/enhance/player/url/v1") != null));
        // The first link asked for is that of 41, the first queued song.
        assertTrue(server.body("/song/enhance/player/url/v1"), server.body("/song/enhance/player/url/v1").contains("41"));
        // While it plays its round button pauses it.
        assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> AppApiServer.clickAfter("Tides", "暂停")));
        // FALSE.equals also holds off a null value until the flow has one.
        assertTrue(AppApiServer.poll(() -> Boolean.FALSE.equals(player.getPlayingFlow().getValue())));
        // A release's sheet (its card's tap): play next puts its song after the playing one.
        assertTrue(AppApiServer.clickBefore("Ember"));
        assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> AppApiServer.clickBefore("下一首播放")));
        assertTrue(AppApiServer.poll(() -> "已添加到下一首播放".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())));
        // With 41 playing at index 0, play next puts 51 at index 1.
        assertTrue(player.getQueueFlow().getValue().toString(), ((java.util.List<?>) player.getQueueFlow().getValue()).get(1).toString().contains("songId=51"));
        // The album's 导入到歌单 lists the user's own playlists; a refused add tells its message, then one adds its songs.
        server.answer("/user/playlist", "{\"code\":200,\"playlist\":[" + playlist(10, "me喜欢的音乐", 1, 5) + "," + playlist(200, "Road Trip", 1, 0)
                + "," + playlist(700, "Their Mix", 8, 0) + "]}").answer("/playlist/manipulate/tracks", "{\"code\":404,\"message\":\"歌单不存在\"}");
        assertTrue(AppApiServer.clickBefore("Tides"));
        assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> AppApiServer.clickBefore("导入到歌单")));
        assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().contains("Road Trip")));
        // Own means userId 1, the saved account's: list 10 stays although its specialType is 5,
        // and 700 of user 8 is left out.
        assertTrue(ShownItems.texts().contains("me喜欢的音乐") && !ShownItems.texts().contains("Their Mix"));
        assertTrue(AppApiServer.clickBefore("Road Trip"));
        // A refused add shows the reply's own message as its toast.
        assertTrue(AppApiServer.poll(() -> org.robolectric.shadows.ShadowToast.showedToast("歌单不存在")));
        server.answer("/playlist/manipulate/tracks", "{\"code\":200}");
        // The picker is opened again for the second pick.
        assertTrue(AppApiServer.clickBefore("导入到歌单") && AppApiServer.poll(() -> AppApiServer.clickBefore("Road Trip")));
        assertTrue(AppApiServer.poll(() -> "已添加 2 首歌曲到歌单".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())));
        String added = server.body("/playlist/manipulate/tracks");
        // The album's two ids in order are sent as one list string with ", " between them, to pid
        // 200.
        assertTrue(added, added.contains("\"pid\":200") && added.contains("[41, 42]") && added.contains("add"));
        // The sheet's 收藏 collects the album.
        server.answer("/album/sub", "{\"code\":200}");
        assertTrue(AppApiServer.clickBefore("收藏"));
        assertTrue(server.sent(), AppApiServer.poll(() -> "已收藏专辑".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())));
        // The same sheet then reads 已收藏.
        assertTrue(server.sent(), server.body("/album/sub").contains("300") && AppApiServer.poll(() -> ShownItems.texts().contains("已收藏")));
        // Or into a new playlist of the name typed.
        server.answer("/eapi/playlist/create", "{\"code\":200,\"id\":300,\"playlist\":{\"id\":300,\"name\":\"Tides Mix\",\"trackCount\":2,\"userId\":1}}");
        // Types the name into the field shown before the 新建歌单 button, which is then clicked.
        assertTrue(AppApiServer.clickBefore("导入到歌单") && NewPlaylistCollectTest.typeBefore("新建歌单", "Tides Mix"));
        assertTrue(AppApiServer.clickBefore("新建歌单"));
        assertTrue(AppApiServer.poll(() -> "已创建歌单并添加 2 首歌曲".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())));
        assertTrue(server.body("/eapi/playlist/create"), server.body("/eapi/playlist/create").contains("Tides Mix"));
        // body gives the last add, now to the new playlist 300 with both album songs.
        assertTrue(server.body("/playlist/manipulate/tracks"), server.body("/playlist/manipulate/tracks").contains("\"pid\":300,\"trackIds\":\"[41, 42]\""));
        // A song release's add-to-playlist button opens the playlist picker for its song; a tap on a playlist adds it.
        assertTrue(ShownItems.texts().toString(), AppApiServer.clickAfter("Ember", "移除"));
        assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> AppApiServer.clickBefore("Road Trip")));
        // The song release adds only its own song, 51, to Road Trip (200).
        assertTrue(server.sent(), AppApiServer.poll(() -> server.body("/playlist/manipulate/tracks").contains("\"pid\":200,\"trackIds\":\"[51]\"")));
    }

    /**
     * uid sets both userId and the creator's userId. playlist(700, "Their Mix", 8, 0) is another
     * user's list.
     */
    private static String playlist(long id, String name, long uid, int specialType) {
        return "{\"id\":" + id + ",\"name\":\"" + name + "\",\"coverImgUrl\":\"http://img/p.jpg\",\"trackCount\":3,\"userId\":" + uid
                + ",\"specialType\":" + specialType + ",\"creator\":{\"userId\":" + uid + ",\"nickname\":\"me\"},\"updateTime\":5}";
    }

    @Test
    public void signedOutTheTabAsksForALoginAndSendsNothing() throws Exception {
        // No account is saved in this test, so the app starts signed out.
        org.robolectric.android.controller.ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> AppApiServer.clickBefore("音乐")));
        assertTrue(AppApiServer.poll(() -> "请先登录账号".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())));
        // sent() is a text log of the requested paths; none of them may be a new-works feed
        // request.
        assertTrue(server.sent(), !server.sent().contains("new/works"));
        // So the next test's 音乐 is its own.
        app.pause().stop().destroy();
    }
}
