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

    @Test
    public void openingARadioShowsItsProgrammesAndSubscribeSendsItsId() throws Exception {
        server.answer("/djradio/v2/get", "{\"code\":200,\"data\":{\"id\":90,\"name\":\"Night Tales\",\"programCount\":2,\"subed\":false}}")
                .answer("/dj/program/byradio", "{\"code\":200,\"count\":3,\"more\":false,\"programs\":["
                        + "{\"id\":501,\"name\":\"Episode 2\",\"coverUrl\":\"http://img/2.jpg\",\"mainSong\":{\"id\":9002}},"
                        + "{\"id\":500,\"name\":\"Episode 1\",\"radio\":{\"id\":90,\"name\":\"Night Tales\",\"picUrl\":\"http://img/r.jpg\"},\"mainSong\":{\"id\":9001}},"
                        + "{\"id\":499,\"name\":\"No cover\",\"mainSong\":{\"id\":9000}}]}")
                .answer("/djradio/sub", "{\"code\":200}");
        PlayerViewModel3 radio = AppApiServer.get(PlayerViewModel3.class);
        radio.loadSong(90L);
        AppApiServer.poll(() -> !(radio.stateFlowSource.getValue() instanceof ProgramListLoading));
        Object state = radio.stateFlowSource.getValue();
        assertTrue(String.valueOf(state), state instanceof ProgramListSuccess);
        ProgramListSuccess shown = (ProgramListSuccess) state;
        assertEquals("Night Tales", ((PodcastRadioDetailDto) shown.detail).name);
        assertEquals(2, shown.programs.size());
        assertEquals("Episode 2", ((PodcastProgram) shown.programs.get(0)).name);
        assertEquals(9002L, ((PodcastProgram) shown.programs.get(0)).songId);
        assertFalse(shown.hasMore);

        new ViewModelAction2(radio, 3).invoke();
        AppApiServer.poll(() -> server.body("/djradio/sub") != null
                && !((ProgramListSuccess) radio.stateFlowSource.getValue()).subscribing);
        assertTrue(server.sent(), server.body("/djradio/sub").contains("90"));
        assertFalse(((ProgramListSuccess) radio.stateFlowSource.getValue()).subscribing);
    }

    @Test
    public void aRadioThatFailsToLoadShowsAnError() throws Exception {
        server.answer("/djradio/v2/get", "{\"code\":404}")
                .answer("/dj/program/byradio", "{\"code\":200,\"programs\":[]}");
        PlayerViewModel3 radio = AppApiServer.get(PlayerViewModel3.class);
        radio.loadSong(91L);
        AppApiServer.poll(() -> !(radio.stateFlowSource.getValue() instanceof ProgramListLoading));
        assertTrue(String.valueOf(radio.stateFlowSource.getValue()), radio.stateFlowSource.getValue() instanceof ProgramListError);
    }
}
