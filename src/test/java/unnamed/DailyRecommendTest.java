package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DailyRecommendTest {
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
    public void todaysRecommendationsShowAndADislikedSongLeavesTheList() throws Exception {
        server.answer("/v3/discovery/recommend/songs", "{\"code\":200,\"data\":{\"dailySongs\":["
                        + "{\"id\":5,\"name\":\"Dawn\",\"ar\":[{\"id\":1,\"name\":\"Ana\"}],\"al\":{\"id\":2,\"name\":\"A\"}},"
                        + "{\"id\":6,\"name\":\"Dusk\",\"ar\":[{\"id\":1,\"name\":\"Ana\"}],\"al\":{\"id\":2,\"name\":\"A\"}}]}}")
                .answer("/v2/discovery/recommend/dislike", "{\"code\":200}");
        MusicDetailViewModel daily = AppApiServer.get(MusicDetailViewModel.class);
        daily.load(-1L, false);
        AppApiServer.poll(() -> daily.getDetailState().getValue() instanceof LoadedState);
        Object state = daily.getDetailState().getValue();
        assertTrue(state + " " + server.sent(), state instanceof LoadedState);
        assertEquals(2, ((LoadedState) state).detail.tracks.size());

        // "Fewer like this" on Dusk, as the list's song menu launches it (SwitchFunctionReference 12).
        CoroutineLauncher.D(ScreenUtils.getViewModelScope(daily), null, null, new PlaylistSyncJob(daily, 6L, null, 4), 3);
        AppApiServer.poll(() -> ((LoadedState) daily.getDetailState().getValue()).detail.tracks.size() == 1);
        java.util.List<Track> left = ((LoadedState) daily.getDetailState().getValue()).detail.tracks;
        assertEquals(1, left.size());
        assertEquals("Dawn", left.get(0).name);
        String body = server.body("/v2/discovery/recommend/dislike");
        assertTrue(server.sent(), body != null && body.contains("\"resId\":6"));
    }
}
