package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RadioDetailTest {
    private AppApiServer server;

    @Before
    public void startServer() throws Exception {
        server = new AppApiServer();
    }

    @After
    public void stopServer() throws Exception {
        server.close();
    }

    private static String radio(boolean subscribed) {
        return "{\"code\":200,\"data\":{\"id\":90,\"name\":\"Night Tales\",\"picUrl\":\"http://img/r.jpg\",\"desc\":\"Stories at night\","
                + "\"category\":\"Stories\",\"programCount\":2,\"subCount\":1200,\"dj\":{\"userId\":7,\"nickname\":\"Mo\"},\"subed\":" + subscribed + "}}";
    }

    /** Home 播客 → a radio: its page shows the radio and its programmes; 订阅 sends its id; a programme plays the list from it, and
     * the radio opened again continues it where it stopped. */
    @Test
    public void aRadioOpenedFromThePodcastHomeSubscribesAndPlaysAProgramme() throws Exception {
        // The programmes: the second comes without a cover of its own.
        String programs = "{\"code\":200,\"count\":2,\"more\":false,\"programs\":["
                + "{\"id\":501,\"name\":\"Episode 2\",\"coverUrl\":\"http://img/2.jpg\",\"duration\":1800000,\"createTime\":1765000000000,\"listenerCount\":340,"
                + "\"serialNum\":2,\"description\":\"Second\",\"mainSong\":{\"id\":9002},\"radio\":{\"id\":90,\"name\":\"Night Tales\"},\"dj\":{\"nickname\":\"Mo\"}},"
                + "{\"id\":500,\"name\":\"Episode 1\",\"duration\":1500000,\"createTime\":1764000000000,\"listenerCount\":910,\"serialNum\":1,"
                + "\"mainSong\":{\"id\":9001},\"radio\":{\"id\":90,\"name\":\"Night Tales\",\"picUrl\":\"http://img/r.jpg\"},\"dj\":{\"nickname\":\"Mo\"}}]}";
        server.answer("/djradio/category/get", "{\"code\":200,\"categories\":[{\"id\":2001,\"name\":\"Stories\"},{\"id\":2002,\"name\":\"Talk\"}]}")
                .answer("/djradio/recommend/v1", "{\"code\":200,\"djRadios\":[{\"id\":90,\"name\":\"Night Tales\",\"programCount\":2,\"dj\":{\"nickname\":\"Mo\"}}]}")
                .answer("/djradio/toplist", "{\"code\":200,\"toplist\":[{\"id\":90,\"name\":\"Night Tales\",\"programCount\":2,\"dj\":{\"nickname\":\"Mo\"}},{\"id\":91,\"name\":\"Top Tales\",\"programCount\":0,\"dj\":{\"nickname\":\"Jo\"}}]}")
                .answer("/homepage/block/page", "{\"code\":200,\"data\":{\"cursor\":\"\",\"hasMore\":false,\"blocks\":[]}}")
                .answer("/djradio/v2/get", radio(false))
                .answer("/dj/program/byradio", programs)
                .answer("/djradio/sub", "{\"code\":200}")
                .answer("/song/enhance/player/url/v1", "{\"code\":200,\"data\":[{\"id\":9001,\"url\":\"http://cdn.test/9001.mp3\",\"level\":\"standard\",\"size\":3000}]}");
        // Episode 1's stream lasts 25 min, as its container tells the player.
        android.media.MediaFormat format = android.media.MediaFormat.createAudioFormat("audio/mpeg", 44100, 2);
        format.setLong(android.media.MediaFormat.KEY_DURATION, 1_500_000_000L);
        org.robolectric.shadows.ShadowMediaExtractor.addTrack(org.robolectric.shadows.util.DataSource.toDataSource("http://cdn.test/9001.mp3"), format, new byte[0]);
        AppApiServer.deviceReadyToPlay();
        org.robolectric.android.controller.ActivityController<com.priroria.linmusic.MainActivity> app =
                org.robolectric.Robolectric.buildActivity(com.priroria.linmusic.MainActivity.class).setup();
        try {
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("每日推荐")));
            assertTrue(AppApiServer.clickBefore("播客"));
            assertTrue(AppApiServer.poll(() -> ShownItems.click("Night Tales")));
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().containsAll(
                    java.util.List.of("Night Tales", "Mo", "Stories at night", "Episode 2", "340", "Episode 1", "910"))));

            // The server's detail once subscribed.
            server.answer("/djradio/v2/get", radio(true));
            assertTrue(ShownItems.click("订阅"));
            assertTrue(AppApiServer.poll(() -> server.body("/djradio/sub") != null && ShownItems.find(ShownItems.CLICK, "已订阅") != null));
            assertTrue(server.sent(), server.body("/djradio/sub").contains("90"));

            assertTrue(ShownItems.click("Episode 1"));
            PlayerManager player = AppApiServer.get(PlayerManager.class);
            assertEquals("http://cdn.test/9001.mp3", AppApiServer.poll(() -> player.currentSongState.getValue() == null ? null
                    : ((MediaSource2) (Object) player.currentSongState.getValue()).b.uri.toString()));

            // Stopped after half a minute; the radio opened again continues it from there.
            assertTrue(AppApiServer.poll(() -> player.isPlayingState().getValue()));
            org.robolectric.shadows.ShadowLooper.idleMainLooper(30, java.util.concurrent.TimeUnit.SECONDS);
            player.pause();
            long stoppedAt = player.getCurrentPositionMs();
            assertTrue("stopped at " + stoppedAt, stoppedAt >= 25_000L);
            // Another radio (Top Tales, no programmes yet), then Night Tales again.
            server.answer("/djradio/v2/get", "{\"code\":200,\"data\":{\"id\":91,\"name\":\"Top Tales\",\"picUrl\":\"http://img/t.jpg\",\"desc\":\"Tops\","
                    + "\"category\":\"Talk\",\"programCount\":0,\"subCount\":5,\"dj\":{\"userId\":8,\"nickname\":\"Jo\"},\"subed\":false}}")
                    .answer("/dj/program/byradio", "{\"code\":200,\"count\":0,\"more\":false,\"programs\":[]}");
            assertTrue(ShownItems.click("返回"));
            assertTrue(AppApiServer.poll(() -> ShownItems.click("Top Tales")));
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("Tops")));
            server.answer("/djradio/v2/get", radio(true)).answer("/dj/program/byradio", programs);
            assertTrue(ShownItems.click("返回"));
            assertTrue(AppApiServer.poll(() -> ShownItems.click("Night Tales")));
            assertTrue(AppApiServer.poll(() -> ShownItems.click("继续播放")));
            assertTrue(AppApiServer.poll(() -> player.isPlayingState().getValue() && player.getCurrentPositionMs() >= stoppedAt - 1000L));
            app.pause().stop().destroy();
        } finally {
            AppApiServer.stopPlayback();
        }
    }
}
