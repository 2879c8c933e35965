package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OtherPlatformSearchTest {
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
    public void aPlatformWithoutASourcePluginSaysSoAndSendsNothing() throws Exception {
        SearchViewModel search = AppApiServer.get(SearchViewModel.class);
        search.searchPlatform("blue", AudioQuality.LX, false);
        Object state = search.platformStates.get(AudioQuality.LX).getValue();
        assertTrue(String.valueOf(state), state instanceof ErrorState2);
        assertEquals("未找到该平台搜索服务", ((ErrorState2) state).message);
        // A platform the search offers no results for (the catalogue's own) is ignored.
        search.searchPlatform("blue", AudioQuality.NETEASE, false);
        assertTrue(server.sent(), !server.sent().contains("blue"));
    }
}
