package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.priroria.linmusic.MainActivity;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PodcastHomeTest {
    private AppApiServer server;

    @Before
    public void startServer() throws Exception {
        server = new AppApiServer();
    }

    @After
    public void stopServer() throws Exception {
        AppApiServer.stopPlayback();
        server.close();
    }

    @Test
    public void thePodcastTabOfHomeLoadsItsCategoriesAndToplist() throws Exception {
        server.answer("/djradio/category/get", "{\"code\":200,\"categories\":[{\"id\":2001,\"name\":\"Stories\"},{\"id\":2002,\"name\":\"Talk\"}]}")
                .answer("/djradio/recommend/v1", "{\"code\":200,\"djRadios\":[{\"id\":90,\"name\":\"Night Tales\",\"programCount\":12,\"dj\":{\"nickname\":\"Mo\"}}]}")
                .answer("/djradio/toplist", "{\"code\":200,\"toplist\":[{\"id\":91,\"name\":\"Top Tales\",\"programCount\":30,\"dj\":{\"nickname\":\"Jo\"}}]}")
                .answer("/homepage/block/page", "{\"code\":200,\"data\":{\"cursor\":\"\",\"hasMore\":false,\"blocks\":[]}}");
        org.robolectric.android.controller.ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("每日推荐")));
        assertTrue(AppApiServer.clickBefore("播客"));
        assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().contains("Talk") && ShownItems.texts().contains("Top Tales")));
        assertTrue(AppApiServer.clickBefore("全部"));
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("每日推荐")));
        // A category of the list opens its page of radios; a failed load shows its 重试, which loads them again.
        server.answer("/djradio/hot", "{\"code\":503}");
        assertTrue(AppApiServer.clickBefore("播客") && AppApiServer.poll(() -> ShownItems.click("Talk")));
        assertTrue(AppApiServer.poll(() -> ShownItems.find(ShownItems.CLICK, "重试") != null));
        // A page that says more follow: the list's end asks for the next, which is added below it.
        server.answer("/djradio/hot", "{\"code\":200,\"hasMore\":true,\"djRadios\":[{\"id\":92,\"name\":\"Late Talk\",\"programCount\":4,\"dj\":{\"nickname\":\"Al\"}}]}");
        assertTrue(ShownItems.click("重试"));
        assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.find(ShownItems.CLICK, "Late Talk") != null));
        server.answer("/djradio/hot", "{\"code\":200,\"hasMore\":false,\"djRadios\":[{\"id\":94,\"name\":\"Deep Talk\",\"programCount\":2,\"dj\":{\"nickname\":\"Cy\"}}]}");
        assertTrue(AppApiServer.poll(() -> ShownItems.find(ShownItems.CLICK, "Deep Talk") != null && ShownItems.find(ShownItems.CLICK, "Late Talk") != null));
        assertTrue(server.body("/djradio/hot"), server.body("/djradio/hot").contains("2002"));
        // 我的订阅 lists the subscribed radios; one opens by its id, here a radio that fails to load, with its retry.
        server.answer("/djradio/get/subed", "{\"code\":200,\"hasMore\":false,\"count\":1,\"djRadios\":[{\"id\":93,\"name\":\"Old Tales\",\"programCount\":7,\"dj\":{\"nickname\":\"Bo\"}}]}");
        assertTrue(ShownItems.click("返回") && AppApiServer.poll(() -> ShownItems.click("我的订阅")));
        assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.find(ShownItems.CLICK, "Old Tales") != null));
        assertTrue(ShownItems.texts().contains("Bo"));
        server.answer("/djradio/v2/get", "{\"code\":404}").answer("/dj/program/byradio", "{\"code\":200,\"programs\":[]}");
        assertTrue(ShownItems.click("Old Tales"));
        assertTrue(AppApiServer.poll(() -> ShownItems.find(ShownItems.CLICK, "重试") != null) && server.body("/djradio/v2/get").contains("93"));
        // The activity ends, so its pages are not left to the next test (a radio played there did not start).
        app.pause().stop().destroy();
    }

    /** 播客 → 播客排行榜: the radio chart lists its radios, one opens; the programme chart fails once and its 重试 loads it. */
    @Test
    public void thePodcastToplistShowsBothChartsAndOpensARadio() throws Exception {
        String radio = "{\"id\":%d,\"name\":\"%s\",\"picUrl\":\"http://img/%d.jpg\",\"programCount\":%d,\"subCount\":%d,\"rcmdtext\":\"%s\","
                + "\"lastProgramName\":\"%s\",\"lastProgramCreateTime\":1765022400000,\"dj\":{\"nickname\":\"%s\"}}";
        server.answer("/djradio/category/get", "{\"code\":200,\"categories\":[{\"id\":2001,\"name\":\"Stories\"}]}")
                .answer("/djradio/recommend/v1", "{\"code\":200,\"djRadios\":[]}")
                .answer("/homepage/block/page", "{\"code\":200,\"data\":{\"cursor\":\"\",\"hasMore\":false,\"blocks\":[]}}")
                .answer("/djradio/toplist", "{\"code\":200,\"toplist\":[" + String.format(radio, 91, "Top Tales", 91, 30, 5000, "Tales told well", "Tale 30", "Jo")
                        + "," + String.format(radio, 92, "Late Talk", 92, 4, 800, "Talk till late", "Talk 4", "Al") + "]}")
                .answer("/program/toplist/v1", "{\"code\":503}");
        org.robolectric.android.controller.ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("每日推荐")));
            assertTrue(AppApiServer.clickBefore("播客") && AppApiServer.poll(() -> ShownItems.click("播客排行榜")));
            // The radio chart: each radio's rank, name, host, programme count and latest update.
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().containsAll(List.of("播客榜单", "1", "Top Tales", "Jo · 30 期 · 2025-12-06 更新",
                    "2", "Late Talk", "Al · 4 期 · 2025-12-06 更新"))));
            // The programme chart loads when its tab is shown; it fails, and its 重试 asks again.
            String program = "{\"program\":{\"id\":%d,\"name\":\"%s\",\"coverUrl\":\"http://img/p%d.jpg\",\"duration\":1800000,\"createTime\":1765000000000,"
                    + "\"listenerCount\":%d,\"serialNum\":3,\"description\":\"d\",\"mainSong\":{\"id\":%d},\"radio\":{\"id\":91,\"name\":\"Top Tales\"},\"dj\":{\"nickname\":\"Jo\"}}}";
            assertTrue(ShownItems.click("节目榜"));
            assertTrue(AppApiServer.poll(() -> ShownItems.find(ShownItems.CLICK, "重试") != null));
            // A full page (50) says more may follow: the list's end asks for the next one, which ends the chart.
            StringBuilder page = new StringBuilder("{\"code\":200,\"toplist\":[" + String.format(program, 601, "Tale 30", 601, 4400, 9601) + ","
                    + String.format(program, 602, "Tale 29", 602, 3300, 9602));
            for (int id = 603; id < 651; id++) {
                page.append(',').append(String.format(program, id, "Chart Tale " + id, id, 100, 9000 + id));
            }
            server.answer("/program/toplist/v1", page + "]}");
            int asked = server.sent().split("program/toplist/v1", -1).length;
            assertTrue(ShownItems.click("重试"));
            while (server.sent().split("program/toplist/v1", -1).length == asked) {
                Thread.sleep(20); // the main looper waits: the next page is asked for once the first is shown
            }
            server.answer("/program/toplist/v1", "{\"code\":200,\"toplist\":[" + String.format(program, 651, "Bonus Tale", 651, 2200, 9651) + ","
                    + String.format(program, 652, "Last Tale", 652, 1100, 9652) + "]}")
                    .answer("/song/enhance/player/url/v1", "{\"code\":200,\"data\":[{\"id\":9651,\"url\":\"http://cdn.test/9651.mp3\",\"level\":\"standard\",\"size\":3000}]}");
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().containsAll(List.of("Tale 30", "4400", "Tale 29", "3300", "Top Tales",
                    "Bonus Tale", "2200", "Last Tale", "1100"))));
            // The short page ends the chart: it was the last page asked for.
            assertTrue(server.sent(), server.body("/program/toplist/v1").contains("\"offset\":50")
                    && server.sent().split("program/toplist/v1", -1).length == asked + 2);
            // A programme of the chart plays.
            AppApiServer.deviceReadyToPlay();
            assertTrue(ShownItems.click("Bonus Tale"));
            PlayerManager player = AppApiServer.get(PlayerManager.class);
            assertEquals("http://cdn.test/9651.mp3", AppApiServer.poll(() -> player.currentSongState.getValue() == null ? null
                    : ((MediaSource2) (Object) player.currentSongState.getValue()).b.uri.toString()));
            // Back on the radio chart, a radio opens its page by its id.
            server.answer("/djradio/v2/get", "{\"code\":200,\"data\":{\"id\":92,\"name\":\"Late Talk\",\"picUrl\":\"http://img/92.jpg\",\"desc\":\"Talk till late\","
                    + "\"programCount\":0,\"subCount\":800,\"dj\":{\"nickname\":\"Al\"},\"subed\":false}}")
                    .answer("/dj/program/byradio", "{\"code\":200,\"programs\":[]}");
            assertTrue(ShownItems.click("电台榜") && AppApiServer.poll(() -> ShownItems.click("Late Talk")));
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("Talk till late")));
            assertTrue(server.body("/djradio/v2/get").contains("92"));
        } finally {
            // The radio page's 订阅 is not left shown to the next test.
            app.pause().stop().destroy();
        }
    }
}
