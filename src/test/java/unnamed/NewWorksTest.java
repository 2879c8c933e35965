package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewWorksTest {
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
    public void signedInTheListShowsAlbumAndSongReleasesOfFollowedArtists() throws Exception {
        server.answer("/new/works/song-mv/list/v2", "{\"code\":200,\"data\":{\"hasMore\":true,\"newWorks\":["
                + "{\"publishTime\":1700000000000,\"info\":{\"blockType\":\"album\",\"albumSongCount\":2,"
                + "\"blockTitle\":{\"artistName\":\"Ana\",\"artistId\":2,\"resourceId\":300,\"resourceName\":\"Tides\",\"resourcePicUrl\":\"http://img/a.jpg\"}}},"
                + "{\"publishTime\":1690000000000,\"info\":{\"blockType\":\"mv\",\"blockTitle\":{\"resourceId\":301,\"resourceName\":\"A video\"}}}]}}");
        AccountPreferences accounts = AppApiServer.get(AccountPreferences.class);
        AppApiServer.await((scope, completion) ->
                accounts.saveAccount(new SavedAccount(1L, "me", "", "MUSIC_U=x", 0L, 0L), false, completion));
        NewWorksViewModel works = AppApiServer.get(NewWorksViewModel.class);
        works.load();
        AppApiServer.poll(() -> works.getUiState().getValue() instanceof NewWorksUiState.Loaded);
        Object state = works.getUiState().getValue();
        assertTrue(state + " " + server.sent(), state instanceof NewWorksUiState.Loaded);
        NewWorksUiState.Loaded list = (NewWorksUiState.Loaded) state;
        assertEquals(1, list.items.size());
        ResultHolder release = list.items.get(0);
        assertEquals("Tides", release.name);
        assertEquals(300L, release.id);
        assertTrue(release.isAlbum);
        assertTrue(list.hasMore);
    }

    @Test
    public void signedOutTheListAsksForALoginAndSendsNothing() throws Exception {
        NewWorksViewModel works = AppApiServer.get(NewWorksViewModel.class);
        kotlinx.coroutines.Deferred<Object> message = BuildersKt.async(kotlinx.coroutines.GlobalScope.INSTANCE,
                kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                (scope, completion) -> kotlinx.coroutines.flow.FlowKt.first(works.getLoginEventsFlow(), completion));
        works.refresh();
        AppApiServer.poll(message::isCompleted);
        assertEquals("请先登录账号", message.getCompleted());
        assertTrue(server.sent(), !server.sent().contains("new/works"));
        assertTrue(works.getUiState().getValue() instanceof NewWorksUiState.Idle);
    }
}
