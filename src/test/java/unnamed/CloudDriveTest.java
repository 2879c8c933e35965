package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Cloud drive: the uploaded songs' first page with the quota, and a failed list. */
@RunWith(RobolectricTestRunner.class)
public class CloudDriveTest {
    private static final String CLOUD = "/weapi/v1/cloud/get";
    private AppApiServer server;

    @Before
    public void startServer() throws Exception {
        server = new AppApiServer();
    }

    @After
    public void stopServer() {
        server.close();
    }

    /** The cloud drive page's state once its first load has ended. */
    private Object loadCloudPage(String body) throws Exception {
        server.answer(CLOUD, body);
        SearchViewModel2 cloud = AppApiServer.get(SearchViewModel2.class);
        Object state = AppApiServer.poll(() -> cloud._queryState.getValue() instanceof SongSearchSuccess
                || cloud._queryState.getValue() instanceof SearchError ? cloud._queryState.getValue() : null);
        assertNotNull("cloud list still " + cloud._queryState.getValue(), state);
        return state;
    }

    @Test
    public void cloudDriveListsUploadedSongsWithQuota() throws Exception {
        SongSearchSuccess page = (SongSearchSuccess) loadCloudPage("{\"code\":200,\"count\":2,\"size\":5000,\"maxSize\":60000,\"hasMore\":false,"
                + "\"data\":[{\"songId\":11,\"songName\":\"Demo take\",\"artist\":\"Me\",\"fileName\":\"demo.flac\",\"fileSize\":3000,"
                + "\"matchType\":\"unmatched\",\"addTime\":1700000000000},"
                + "{\"songId\":12,\"songName\":\"Cover\",\"artist\":\"Band\",\"fileName\":\"cover.mp3\",\"fileSize\":2000,"
                + "\"matchType\":\"matched\",\"simpleSong\":{\"id\":987}}]}");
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
        assertEquals("请求失败（错误码 301）", error.message);
    }
}
