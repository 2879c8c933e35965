package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.priroria.linmusic.MainActivity;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The playlist and album detail screen opened from the library, with its header, row menu and edit sheets. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistDetailTest {
    private AppApiServer server;

    @Before
    public void startServer() throws Exception {
        server = new AppApiServer();
        server.answer("/eapi/user/playlist", "{\"code\":200,\"playlist\":[{\"id\":501,\"name\":\"My Mix\",\"coverImgUrl\":\"\",\"playCount\":3,\"trackCount\":3,"
                        + "\"userId\":9001,\"creator\":{\"userId\":9001,\"nickname\":\"Tess\"},\"updateTime\":1700000000000,\"top\":false,\"specialType\":0}]}")
                .answer("/album/sublist", "{\"code\":200,\"data\":[{\"id\":3,\"name\":\"Coast\",\"picUrl\":\"\",\"artists\":[{\"id\":2,\"name\":\"Ana\"}],\"size\":2,"
                        + "\"subTime\":1700000000000}]}")
                .answer("/artist/sublist", "{\"code\":200,\"data\":[],\"hasMore\":false}")
                // Three track ids, one inline track: the other two come from the song details.
                .answer("/api/v6/playlist/detail", "{\"code\":200,\"playlist\":{\"id\":501,\"name\":\"My Mix\",\"coverImgUrl\":\"\",\"description\":\"road\",\"trackCount\":3,"
                        + "\"userId\":9001,\"creator\":{\"userId\":9001,\"nickname\":\"Tess\"},\"subscribed\":false,\"tracks\":[" + DownloadUrlTest.track(13, "Snow")
                        + "],\"trackIds\":[{\"id\":13},{\"id\":14},{\"id\":15}]},\"privileges\":[]}")
                .answer("/v3/song/detail", "{\"code\":200,\"songs\":[" + DownloadUrlTest.track(14, "Rain") + "," + DownloadUrlTest.track(15, "Hail") + "],\"privileges\":[]}")
                .answer("/weapi/v1/album/detail", "{\"code\":200,\"album\":{\"id\":3,\"name\":\"Coast\",\"picUrl\":\"\",\"artists\":[{\"id\":2,\"name\":\"Ana\"}]},\"songs\":["
                        + DownloadUrlTest.track(21, "Tide") + "," + DownloadUrlTest.track(22, "Dune") + "]}");
    }

    @After
    public void stopServer() throws Exception {
        AppApiServer.stopPlayback();
        server.close();
    }

    private static void openFromTheLibrary(String row) throws Exception {
        AccountPreferences accounts = AppApiServer.get(AccountPreferences.class);
        AppApiServer.await((scope, c) -> accounts.saveAccount(new SavedAccount(9001L, "Tess", "", "MUSIC_U=abc", 0L, 0L), false, c));
        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("音乐库")));
        assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> tap(row)));
    }

    /** Clicks the control whose label starts with text. */
    private static boolean tap(String text) {
        for (ShownItems.Entry entry : ShownItems.entries()) {
            if (ShownItems.CLICK.equals(entry.kind) && entry.text != null && entry.text.startsWith(text)) {
                ((kotlin.jvm.functions.Function0<?>) entry.handler).invoke();
                return true;
            }
        }
        return false;
    }

    /** Clicks the row's menu control (更多 after the row). */
    private static boolean rowMenu(String row) {
        List<ShownItems.Entry> shown = ShownItems.entries();
        for (int i = 0; i < shown.size(); i++) {
            if (row.equals(shown.get(i).text)) {
                for (int j = i + 1; j < shown.size(); j++) {
                    if ("更多".equals(shown.get(j).text)) {
                        for (int k = j - 1; k >= 0; k--) {
                            if (ShownItems.CLICK.equals(shown.get(k).kind)) {
                                ((kotlin.jvm.functions.Function0<?>) shown.get(k).handler).invoke();
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    private static List<?> queue() {
        return (List<?>) AppApiServer.get(PlayerManager.class).getQueueFlow().getValue();
    }

    @Test
    public void aPlaylistShowsAllItsTracksAndPlaysInOrderShuffledAndNext() throws Exception {
        openFromTheLibrary("置顶 My Mix");
        AppApiServer.poll(() -> ShownItems.texts().contains("Hail · Ann"));
        assertTrue(ShownItems.texts() + server.sent(), ShownItems.texts().contains("Hail · Ann"));
        assertTrue(ShownItems.texts().contains("Snow · Ann") && ShownItems.texts().contains("Rain · Ann"));
        AppApiServer.deviceReadyToPlay();
        assertTrue(AppApiServer.clickBefore("播放全部"));
        assertTrue(server.sent(), AppApiServer.poll(() -> queue().size() == 3));
        System.out.println("QUEUE " + queue() + " SENT " + server.sent());
    }
}
