package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PodcastHomeTest {
    private DiscoveryServer server;

    @Before
    public void startServer() throws Exception {
        server = new DiscoveryServer();
    }

    @After
    public void stopServer() throws Exception {
        server.close();
    }

    @Test
    public void podcastHomeShowsCategoriesAndPicksAndAFailedToplistShowsItsError() throws Exception {
        server.reply("/djradio/category/get", "{\"code\":200,\"categories\":[{\"id\":2001,\"name\":\"Stories\"},{\"id\":2002,\"name\":\"Talk\"}]}")
                .reply("/djradio/recommend/v1", "{\"code\":200,\"djRadios\":[{\"id\":90,\"name\":\"Night Tales\",\"programCount\":12,\"dj\":{\"nickname\":\"Mo\"}}]}")
                .reply("/djradio/toplist", "{\"code\":503}");
        ScreenViewModel podcasts = DiscoveryServer.get(ScreenViewModel.class);
        podcasts.start();
        DiscoveryServer.waitFor(() -> {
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
}
