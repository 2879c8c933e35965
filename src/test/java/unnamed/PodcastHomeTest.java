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
        server.close();
    }

    @Test
    public void podcastHomeShowsCategoriesAndPicksAndAFailedToplistShowsItsError() throws Exception {
        server.answer("/djradio/category/get", "{\"code\":200,\"categories\":[{\"id\":2001,\"name\":\"Stories\"},{\"id\":2002,\"name\":\"Talk\"}]}")
                .answer("/djradio/recommend/v1", "{\"code\":200,\"djRadios\":[{\"id\":90,\"name\":\"Night Tales\",\"programCount\":12,\"dj\":{\"nickname\":\"Mo\"}}]}")
                .answer("/djradio/toplist", "{\"code\":503}");
        // The home screen's 播客 tab shows the podcast home: its entries and categories.
        org.robolectric.Robolectric.buildActivity(com.priroria.linmusic.MainActivity.class).setup();
        assertTrue(AppApiServer.poll(() -> ShownItems.click("播客")));
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().containsAll(List.of("我的订阅", "Stories", "Talk"))));
        ScreenViewModel podcasts = AppApiServer.get(ScreenViewModel.class);
        podcasts.start();
        AppApiServer.poll(() -> {
            PodcastHomeState s = podcasts.getUiStateFlow().getValue();
            return !s.categories.isEmpty() && s.picks instanceof AccountResultSuccess && s.toplistRadios instanceof ErrorResult4;
        });
        PodcastHomeState state = podcasts.getUiStateFlow().getValue();
        assertEquals(2, state.categories.size());
        assertTrue(String.valueOf(state.picks), state.picks instanceof AccountResultSuccess);
        PodcastRadio pick = (PodcastRadio) ((List<?>) ((AccountResultSuccess) state.picks).value).get(0);
        assertEquals("Night Tales", pick.name);
        assertEquals("Mo", pick.djName);
        assertEquals(12, pick.programCount);
        assertEquals("加载失败 (503)", ((ErrorResult4) state.toplistRadios).message);
    }

    @Test
    public void thePodcastTabOfHomeLoadsItsCategoriesAndToplist() throws Exception {
        server.answer("/djradio/category/get", "{\"code\":200,\"categories\":[{\"id\":2001,\"name\":\"Stories\"},{\"id\":2002,\"name\":\"Talk\"}]}")
                .answer("/djradio/recommend/v1", "{\"code\":200,\"djRadios\":[{\"id\":90,\"name\":\"Night Tales\",\"programCount\":12,\"dj\":{\"nickname\":\"Mo\"}}]}")
                .answer("/djradio/toplist", "{\"code\":200,\"toplist\":[{\"id\":91,\"name\":\"Top Tales\",\"programCount\":30,\"dj\":{\"nickname\":\"Jo\"}}]}")
                .answer("/homepage/block/page", "{\"code\":200,\"data\":{\"cursor\":\"\",\"hasMore\":false,\"blocks\":[]}}");
        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("每日推荐")));
        assertTrue(AppApiServer.clickBefore("播客"));
        assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().contains("Talk") && ShownItems.texts().contains("Top Tales")));
        assertTrue(AppApiServer.clickBefore("推荐"));
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("每日推荐")));
        // A category of the list opens its page of radios.
        server.answer("/djradio/hot", "{\"code\":200,\"djRadios\":[{\"id\":92,\"name\":\"Late Talk\",\"programCount\":4,\"dj\":{\"nickname\":\"Al\"}}]}");
        assertTrue(AppApiServer.clickBefore("播客") && AppApiServer.poll(() -> ShownItems.click("Talk")));
        assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.find(ShownItems.CLICK, "Late Talk") != null));
        assertTrue(server.body("/djradio/hot"), server.body("/djradio/hot").contains("2002"));
        // 我的订阅 lists the subscribed radios; one opens by its id, here a radio that fails to load, with its retry.
        server.answer("/djradio/get/subed", "{\"code\":200,\"hasMore\":false,\"count\":1,\"djRadios\":[{\"id\":93,\"name\":\"Old Tales\",\"programCount\":7,\"dj\":{\"nickname\":\"Bo\"}}]}");
        assertTrue(ShownItems.click("返回") && AppApiServer.poll(() -> ShownItems.click("我的订阅")));
        assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.find(ShownItems.CLICK, "Old Tales") != null));
        assertTrue(ShownItems.texts().contains("Bo"));
        server.answer("/djradio/v2/get", "{\"code\":404}").answer("/dj/program/byradio", "{\"code\":200,\"programs\":[]}");
        assertTrue(ShownItems.click("Old Tales"));
        assertTrue(AppApiServer.poll(() -> ShownItems.find(ShownItems.CLICK, "重试") != null) && server.body("/djradio/v2/get").contains("93"));
    }
}
