package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.URI;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import mockwebserver3.MockResponse;
import mockwebserver3.MockWebServer;
import mockwebserver3.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Downloads: the official download link of a song, and the cases where it can't be downloaded. */
@RunWith(RobolectricTestRunner.class)
public class DownloadUrlTest {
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

    private Object resolve(long songId, String level) throws Exception {
        DownloadUrlResolver resolver = (DownloadUrlResolver) GlobalKoinContext.koin.scopeRegistry.rootScope
                .get(mz6.a(DownloadUrlResolver.class), null, null);
        PluginTrackQuery query = new PluginTrackQuery(String.valueOf(songId), "Song", "Artist", "Album", 200000L, AudioQuality.NETEASE);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> resolver.resolveDownloadUrl(songId, level, query, continuation));
    }

    private void reply(String json) {
        server.enqueue(new MockResponse.Builder().body(json).addHeader("Content-Type", "application/json").build());
    }

    @Test
    public void officialLinkIsResolvedForTheAskedQuality() throws Exception {
        reply("{\"code\":200,\"data\":{\"id\":42,\"url\":\"http://cdn.example/a/42.flac\",\"level\":\"lossless\","
                + "\"encodeType\":\"flac\",\"size\":1234,\"time\":200000}}");
        Object result = resolve(42L, "lossless");
        RecordedRequest request = server.takeRequest(5, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals("/eapi/song/enhance/download/url/v1", request.getUrl().encodedPath());
        String body = request.getBody().utf8();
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
        DownloadService queue = (DownloadService) GlobalKoinContext.koin.scopeRegistry.rootScope
                .get(mz6.a(DownloadService.class), null, null);
        queue.enqueue(new DownloadRecord("", 5L, "Preview only", "Artist", "Album", null, 200, "exhigh", null, "download",
                0L, null, null, false), "exhigh");
        // The task sheet's list, read off the main thread while the main looper runs (the work's state
        // comes through WorkManager).
        DownloadTask task = null;
        long end = System.currentTimeMillis() + 20000;
        while (task == null || task.status != DownloadStatus.FAILED) {
            if (System.currentTimeMillis() > end) {
                fail("download task: " + task);
            }
            kotlinx.coroutines.Deferred<?> tasks = BuildersKt.async(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getIO(),
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(queue.tasks(), c));
            while (!tasks.isCompleted() && System.currentTimeMillis() < end) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(20);
            }
            java.util.List<?> list = tasks.isCompleted() ? (java.util.List<?>) tasks.getCompleted() : java.util.Collections.emptyList();
            task = list.isEmpty() ? null : (DownloadTask) list.get(0);
        }
        assertEquals("/eapi/song/enhance/download/url/v1", server.takeRequest(5, java.util.concurrent.TimeUnit.SECONDS).getUrl().encodedPath());
        assertEquals("Preview only", task.info.title);
        assertEquals("该音质仅支持试听，需要 VIP/购买后才能完整下载", task.errorMessage);
    }
}
