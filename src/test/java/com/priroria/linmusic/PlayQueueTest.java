package com.priroria.linmusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import unnamed.AccountPreferences;
import unnamed.AppApiServer;
import unnamed.AppSettings;
import unnamed.Cleaner;
import unnamed.PreferenceKeys;
import unnamed.PlayMode;
import unnamed.PlayerManager;
import unnamed.SavedAccount;
import unnamed.ShownItems;

/** Playback, "Play a queue; control from app": a tapped row plays its list; the player page controls the player; quality by network. */
@RunWith(RobolectricTestRunner.class)
public class PlayQueueTest {
    @After
    public void tearDown() {
        AppApiServer.stopPlayback();
    }

    private static String track(long id, String name) {
        return "{\"id\":" + id + ",\"name\":\"" + name + "\",\"ar\":[{\"id\":3,\"name\":\"Ana\"}],\"al\":{\"id\":8,\"name\":\"Dawn\",\"picUrl\":\"\"},\"dt\":210000}";
    }

    @Test
    public void aTappedRowPlaysAndThePlayerPageControlsThePlayer() throws Exception {
        List<String> links = new CopyOnWriteArrayList<>();
        List<String> likes = new CopyOnWriteArrayList<>();
        try (AppApiServer server = new AppApiServer(request -> {
            String path = request.getUrl().encodedPath();
            String body = request.getBody() == null ? "" : request.getBody().utf8();
            if (path.endsWith("/song/enhance/player/url/v1")) {
                links.add(body);
                String id = body.contains("[11]") ? "11" : "22";
                return "{\"code\":200,\"data\":[{\"id\":" + id + ",\"url\":\"http://cdn.test/" + id + ".mp3\",\"level\":\"lossless\",\"size\":4000000}]}";
            }
            if (path.endsWith("/song/like")) {
                likes.add(body);
                // The third request is refused.
                return likes.size() == 3 ? "{\"code\":502,\"message\":\"操作频繁\"}" : "{\"code\":200,\"playlistId\":100}";
            }
            // The song's lyric (LRC); the lyric mirror's word-by-word lines (TTML) for it.
            if (path.endsWith("/song/lyric/v1")) {
                return "{\"code\":200,\"lrc\":{\"lyric\":\"[00:00.00]Morning light\\n[01:00.00]Evening rain\\n\"}}";
            }
            if (path.startsWith("/amll/")) {
                return "<tt xmlns=\"http://www.w3.org/ns/ttml\"><body><div><p begin=\"00:00.000\" end=\"00:59.000\">Morning light</p>"
                        + "<p begin=\"01:00.000\" end=\"01:30.000\">Evening rain</p></div></body></tt>";
            }
            // The song/chorus request fails (404): the page shows without its chorus mark.
            return switch (path) {
                case "/eapi/homepage/block/page" -> "{\"code\":200,\"data\":{\"cursor\":\"c2\",\"hasMore\":false,\"blocks\":[{\"blockCode\":\"B_PL\",\"sort\":1,"
                        + "\"uiElement\":{\"mainTitle\":{\"title\":\"Fresh picks\"}},\"creatives\":[{\"resources\":[{\"resourceType\":\"playlist\","
                        + "\"resourceId\":\"77\",\"uiElement\":{\"mainTitle\":{\"title\":\"Morning Mix\"}}}]}]}]}}";
                case "/api/v6/playlist/detail" -> "{\"code\":200,\"playlist\":{\"id\":77,\"name\":\"Morning Mix\",\"coverImgUrl\":\"\",\"trackCount\":2,\"tracks\":["
                        + track(11, "One") + "," + track(22, "Two") + "],\"trackIds\":[{\"id\":11},{\"id\":22}]},\"privileges\":[]}";
                case "/eapi/v3/song/detail" -> "{\"code\":200,\"songs\":[" + track(body.contains("11") ? 11 : 22, body.contains("11") ? "One" : "Two") + "],\"privileges\":[]}";
                case "/eapi/song/chorus" -> null;
                default -> "{\"code\":200}";
            };
        })) {
            AppApiServer.deviceReadyToPlay();
            AccountPreferences accounts = AppApiServer.get(AccountPreferences.class);
            AppApiServer.await((scope, cont) -> accounts.saveAccount(new SavedAccount(9001L, "Tess", "", "MUSIC_U=abc", 0L, 0L), false, cont));
            // No lyrics from QQ Music: its host is off this machine.
            PreferenceKeys settings = (PreferenceKeys) AppApiServer.get(AppSettings.class);
            AppApiServer.await((scope, c) -> settings.setBoolean(PreferenceKeys.qqLyricsKey, false, c));
            ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
            PlayerManager player = AppApiServer.get(PlayerManager.class);

            // The home page's playlist opens; its second row plays the playlist from that song.
            assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("Morning Mix · ")));
            assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("Two · Ana")));
            assertTrue(AppApiServer.poll(() -> player.isPlayingState().getValue()));
            assertEquals(2, player.getQueueFlow().getValue().size());
            assertEquals(1, (int) player.getCurrentIndexFlow().getValue());
            // On Wi-Fi the link is asked at the Wi-Fi quality.
            assertTrue(links.get(0), links.get(0).contains("\"ids\":\"[22]\"") && links.get(0).contains("\"level\":\"lossless\""));

            // The mini player shows the song; its title opens the player page: the song, its lyric line and its position.
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("Two")));
            AppApiServer.settle();
            // (A tap in the first instants of the page can leave the stand-in's composition behind; the page settles first.)
            assertTrue(ShownItems.click("Two"));
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().containsAll(List.of("Two", "Ana", "Dawn", "Morning light", "3:30"))));
            assertTrue(ShownItems.texts().toString(), ShownItems.texts().stream().anyMatch(text -> text.matches("0:0\\d")));

            // Pause and play, seek and play mode act on the player.
            assertTrue(ShownItems.click("暂停"));
            assertTrue(AppApiServer.poll(() -> !player.isPlayingState().getValue()));
            assertFalse(player.getPlayWhenReadyState().getValue());
            assertTrue(AppApiServer.poll(() -> ShownItems.click("播放")));
            assertTrue(AppApiServer.poll(() -> player.isPlayingState().getValue()));
            assertTrue(ShownItems.change("3:30", 60000L));
            assertTrue(AppApiServer.poll(() -> player.getPositionFlow().getValue() >= 60000L && ShownItems.texts().contains("Evening rain")));
            PlayMode mode = player.getRepeatModeFlow().getValue();
            assertTrue(ShownItems.click("播放模式"));
            assertTrue(AppApiServer.poll(() -> player.getRepeatModeFlow().getValue() != mode));
            // The like control likes the playing song, and the liked songs hold it; a second tap unlikes it; a like the server
            // refuses leaves the song unliked.
            Cleaner liked = AppApiServer.get(Cleaner.class);
            assertTrue(ShownItems.click("喜欢"));
            assertTrue(AppApiServer.poll(() -> likes.size() == 1 && liked.likedIds.getValue().contains(22L)));
            assertEquals("{\"id\":22,\"like\":true}", likes.get(0));
            assertTrue(AppApiServer.poll(() -> ShownItems.click("取消喜欢")));
            assertTrue(AppApiServer.poll(() -> likes.size() == 2 && !liked.likedIds.getValue().contains(22L)));
            assertEquals("{\"id\":22,\"like\":false}", likes.get(1));
            assertTrue(AppApiServer.poll(() -> ShownItems.click("喜欢")));
            assertTrue(AppApiServer.poll(() -> likes.size() == 3));
            assertTrue(AppApiServer.poll(() -> !liked.likedIds.getValue().contains(22L)));

            // Next after the last song goes back to the first; previous returns.
            assertTrue(ShownItems.click("下一首"));
            assertTrue(AppApiServer.poll(() -> player.getCurrentIndexFlow().getValue() == 0 && ShownItems.texts().contains("One")));
            assertTrue(AppApiServer.poll(() -> links.size() == 2));
            assertTrue(links.get(1), links.get(1).contains("[11]"));
            assertTrue(ShownItems.click("上一首"));
            assertTrue(AppApiServer.poll(() -> player.getCurrentIndexFlow().getValue() == 1 && player.isPlayingState().getValue()));

            // The queue lists the songs played, playing and to come; a row plays its song.
            assertTrue(ShownItems.click("播放队列"));
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().containsAll(List.of("播放列表 (2)", "已播放", "正在播放"))));
            List<ShownItems.Entry> shown = ShownItems.entries();
            int played = shown.indexOf(shown.stream().filter(entry -> "已播放".equals(entry.text)).findFirst().get());
            ((kotlin.jvm.functions.Function0<?>) shown.get(played + 1).handler).invoke();
            assertTrue(AppApiServer.poll(() -> player.getCurrentIndexFlow().getValue() == 0 && player.isPlayingState().getValue()));

            // The song menu shows the song's album and artist and its actions.
            assertTrue(unnamed.DownloadFolderScanTest.clickLast("更多"));
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().containsAll(List.of("专辑: Dawn", "歌手: Ana", "定时关闭"))));

            // On mobile data the next link is asked at the mobile quality.
            ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkCapabilities cellular = ShadowNetworkCapabilities.newInstance();
            Shadows.shadowOf(cellular).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            Shadows.shadowOf(cellular).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR);
            Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), cellular);
            int asked = links.size();
            assertTrue(ShownItems.click("下一首"));
            assertTrue(AppApiServer.poll(() -> links.size() > asked));
            assertTrue(links.get(asked), links.get(asked).contains("\"level\":\"standard\""));

            // The queue's 清空队列 asks first; 清空播放队列 keeps only the song playing.
            assertTrue(ShownItems.click("播放队列"));
            assertTrue(AppApiServer.poll(() -> ShownItems.click("清空队列")));
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("确定要清空播放队列吗？")));
            assertTrue(ShownItems.click("清空播放队列"));
            assertTrue(AppApiServer.poll(() -> player.observeQueue().getValue().size() == 1 && !ShownItems.texts().contains("确定要清空播放队列吗？")));
            assertEquals(22L, player.observeQueue().getValue().get(0).songId);

            // The page's close puts the player back down to the mini player.
            assertTrue(ShownItems.click("收起"));
            assertTrue(AppApiServer.poll(() -> ShownItems.find(ShownItems.CLICK, "收起") == null && ShownItems.find(ShownItems.CLICK, "下一首") != null));
            app.pause().stop().destroy();
        }
    }

    @Test
    public void aSearchedSongPlayedFiveSecondsIsReportedWhenSkipped() throws Exception {
        try (AppApiServer server = new AppApiServer(request -> request.getUrl().encodedPath().endsWith("/song/enhance/player/url/v1")
                ? "{\"code\":200,\"data\":[{\"id\":11,\"url\":\"http://cdn.test/11.mp3\",\"level\":\"standard\",\"size\":4000000}]}" : null)) {
            server.answer("/search/defaultkeyword/get", "{\"code\":200,\"data\":{\"showKeyword\":\"Try: harbour\",\"realkeyword\":\"harbour\"}}")
                    .answer("/cloudsearch/pc", "{\"code\":200,\"result\":{\"songCount\":2,\"songs\":[" + track(11, "One") + "," + track(22, "Two") + "]}}")
                    .answer("/feedback/weblog", "{\"code\":200}");
            AppApiServer.deviceReadyToPlay();
            ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
            PlayerManager player = AppApiServer.get(PlayerManager.class);
            // A searched song's row plays the results: a queue from no list.
            assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("搜索")));
            assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("Try: harbour")));
            assertTrue(AppApiServer.poll(() -> ShownItems.change("", "one")));
            assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("搜索")));
            assertTrue(AppApiServer.poll(() -> ShownItems.click("One")));
            assertTrue(AppApiServer.poll(() -> player.isPlayingState().getValue()));
            // Skipped after six seconds, the song's play is reported, the song standing for its source.
            Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(6));
            assertTrue(ShownItems.click("下一首"));
            assertTrue(server.sent(), AppApiServer.poll(() -> server.requests.stream().anyMatch(request -> request.getUrl().encodedPath().endsWith("/feedback/weblog")
                    && request.getBody().utf8().replace("\\", "").contains("\"action\":\"play\"") && request.getBody().utf8().contains("id=11"))));
            app.pause().stop().destroy();
        }
    }
}
