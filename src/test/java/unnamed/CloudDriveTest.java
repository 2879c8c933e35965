package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.URI;
import mockwebserver3.MockResponse;
import mockwebserver3.MockWebServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Cloud drive: the uploaded songs' first page with the quota, and a failed list. */
@RunWith(RobolectricTestRunner.class)
public class CloudDriveTest {
    private final MockWebServer server = new MockWebServer();

    @Before
    public void startServer() throws Exception {
        server.start(new URI(System.getProperty("linmusic.api.base")).getPort());
    }

    @After
    public void stopServer() throws Exception {
        server.close();
        AppReset.stopApp();
    }

    /** The cloud drive page's state once its first load has ended. */
    private Object loadCloudPage(String body) throws Exception {
        server.enqueue(new MockResponse.Builder().addHeader("Content-Type", "application/json").body(body).build());
        SearchViewModel2 cloud = (SearchViewModel2) GlobalKoinContext.koin.scopeRegistry.rootScope
                .get(mz6.a(SearchViewModel2.class), null, null);
        long end = System.currentTimeMillis() + 20000;
        while (true) {
            ShadowLooper.idleMainLooper();
            Object state = cloud._queryState.getValue();
            if (state instanceof SongSearchSuccess || state instanceof SearchError) {
                return state;
            }
            if (System.currentTimeMillis() > end) {
                fail("cloud list still " + state);
            }
            Thread.sleep(20);
        }
    }

    @Test
    public void cloudDriveListsUploadedSongsWithQuota() throws Exception {
        SongSearchSuccess page = (SongSearchSuccess) loadCloudPage("{\"code\":200,\"count\":2,\"size\":5000,\"maxSize\":60000,\"hasMore\":false,"
                + "\"data\":[{\"songId\":11,\"songName\":\"Demo take\",\"artist\":\"Me\",\"fileName\":\"demo.flac\",\"fileSize\":3000,"
                + "\"matchType\":\"unmatched\",\"addTime\":1700000000000},"
                + "{\"songId\":12,\"songName\":\"Cover\",\"artist\":\"Band\",\"fileName\":\"cover.mp3\",\"fileSize\":2000,"
                + "\"matchType\":\"matched\",\"simpleSong\":{\"id\":987}}]}");
        assertEquals("/weapi/v1/cloud/get", server.takeRequest(5, java.util.concurrent.TimeUnit.SECONDS).getUrl().encodedPath());
        assertEquals(2, page.songs.size());
        CloudSong first = (CloudSong) page.songs.get(0);
        CloudSong second = (CloudSong) page.songs.get(1);
        assertEquals("Demo take", first.getName());
        assertTrue(first.getUnmatched());
        assertFalse(second.getUnmatched());
        assertEquals(987L, second.getMatchedSongId());
        assertEquals(5000L, page.quota.usedBytes);
        assertEquals(60000L, page.quota.maxBytes);
        assertFalse(page.hasMore);
    }

    @Test
    public void failedCloudListShowsTheErrorCode() throws Exception {
        SearchError error = (SearchError) loadCloudPage("{\"code\":301}");
        assertEquals("/weapi/v1/cloud/get", server.takeRequest(5, java.util.concurrent.TimeUnit.SECONDS).getUrl().encodedPath());
        assertEquals("请求失败（错误码 301）", error.message);
    }
}
