package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Downloads: the official download link of a song, and the cases where it can't be downloaded. */
@RunWith(RobolectricTestRunner.class)
public class DownloadUrlTest {
    private static final String DOWNLOAD_URL = "/eapi/song/enhance/download/url/v1";
    private AppApiServer server;

    @Before
    public void startServer() throws Exception {
        server = new AppApiServer();
    }

    @After
    public void stopServer() {
        server.close();
    }

    private Object resolve(long songId, String level) {
        DownloadUrlResolver resolver = AppApiServer.get(DownloadUrlResolver.class);
        PluginTrackQuery query = new PluginTrackQuery(String.valueOf(songId), "Song", "Artist", "Album", 200000L, AudioQuality.NETEASE);
        return AppApiServer.await((scope, continuation) -> resolver.resolveDownloadUrl(songId, level, query, continuation));
    }

    private void reply(String json) {
        server.answer(DOWNLOAD_URL, json);
    }

    @Test
    public void officialLinkIsResolvedForTheAskedQuality() throws Exception {
        reply("{\"code\":200,\"data\":{\"id\":42,\"url\":\"http://cdn.example/a/42.flac\",\"level\":\"lossless\","
                + "\"encodeType\":\"flac\",\"size\":1234,\"time\":200000}}");
        Object result = resolve(42L, "lossless");
        String body = server.body(DOWNLOAD_URL);
        assertTrue(body, body.contains("42") && body.contains("lossless"));
        ResolvedDownload download = ((ResolvedDownloadResult) result).download;
        assertEquals("http://cdn.example/a/42.flac", download.url);
        assertEquals("flac", download.encodeType);
        assertEquals(1234L, download.size);
        assertFalse(download.fromPlugin);
    }

    @Test
    public void previewFailedAndMemberOnlyLinksGiveAReason() throws Exception {
        // A 30 s preview link.
        reply("{\"code\":200,\"data\":{\"id\":1,\"url\":\"http://cdn.example/1.mp3\",\"type\":\"mp3\",\"time\":30000}}");
        assertEquals("该音质仅支持试听，需要 VIP/购买后才能完整下载", ((DownloadUrlError) resolve(1L, "exhigh")).message);
        // An error code with no link.
        reply("{\"code\":404,\"data\":null}");
        assertEquals("获取下载链接失败", ((DownloadUrlError) resolve(2L, "exhigh")).message);
        // A member-only format at a listed quality.
        reply("{\"code\":200,\"data\":{\"id\":3,\"url\":\"http://cdn.example/3.ncm\",\"type\":\"ncm\",\"time\":200000}}");
        assertEquals("需要更高会员等级才能下载该音质", ((DownloadUrlError) resolve(3L, "hires")).message);
    }

    @Test
    public void queuedDownloadThatCantBeHadShowsItsReason() throws Exception {
        reply("{\"code\":200,\"data\":{\"id\":5,\"url\":\"http://cdn.example/5.mp3\",\"type\":\"mp3\",\"time\":30000}}");
        DownloadService queue = AppApiServer.get(DownloadService.class);
        queue.enqueue(new DownloadRecord("", 5L, "Preview only", "Artist", "Album", null, 200, "exhigh", null, "download",
                0L, null, null, false), "exhigh");
        // The task sheet's list, read off the main thread while the main looper runs (the work's state
        // comes through WorkManager).
        DownloadTask task = AppApiServer.poll(() -> {
            kotlinx.coroutines.Deferred<?> tasks = BuildersKt.async(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getIO(),
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(queue.tasks(), c));
            java.util.List<?> list = (java.util.List<?>) AppApiServer.poll(() -> tasks.isCompleted() ? tasks.getCompleted() : null);
            return list != null && !list.isEmpty() && ((DownloadTask) list.get(0)).status == DownloadStatus.FAILED ? (DownloadTask) list.get(0) : null;
        });
        assertNotNull("download task", task);
        assertEquals("Preview only", task.info.title);
        assertEquals("该音质仅支持试听，需要 VIP/购买后才能完整下载", task.errorMessage);
    }
}
