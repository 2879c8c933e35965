package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.util.Collections;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import mockwebserver3.MockResponse;
import mockwebserver3.MockWebServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Plugins: the plugin catalogue at the address the user set, its rejected entries and its errors. */
@RunWith(RobolectricTestRunner.class)
public class PluginCatalogTest {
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

    private PluginCatalogState readCatalog(String body, int code) throws Exception {
        UpdateManager plugins = (UpdateManager) GlobalKoinContext.koin.scopeRegistry.rootScope
                .get(mz6.a(UpdateManager.class), null, null);
        PluginSettings settings = plugins.pluginSourceArg;
        settings.writeSettings(settings.file, settings.key, Collections.singletonMap("catalogUrl", server.url("/plugins.json").toString()));
        server.enqueue(new MockResponse.Builder().code(code).body(body).build());
        return (PluginCatalogState) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> plugins.updateChecker.readCatalog(c));
    }

    private static String entry(String id, String name, String url, long size) {
        return "{\"id\":\"" + id + "\",\"name\":\"" + name + "\",\"version\":\"1.0.0\",\"kind\":\"sandbox\","
                + "\"download\":{\"url\":\"" + url + "\",\"sha256\":\"ab12\",\"size\":" + size + "}}";
    }

    @Test
    public void catalogueRejectsBadEntriesAndReportsUnreadableOnes() throws Exception {
        PluginCatalogState state = readCatalog("{\"format\":1,\"updatedAt\":\"2026-12-01\",\"plugins\":["
                + entry("Bad Id!", "Bad id", "https://example.org/a.zip", 10) + ","
                + entry("plain-http", "Not https", "http://example.org/b.zip", 10) + ","
                + entry("empty", "Empty package", "https://example.org/c.zip", 0) + ","
                + entry("too-big", "Too big", "https://example.org/d.zip", 20L * 1024 * 1024) + ","
                + "{\"id\":\"no-download\"}]}", 200);
        assertEquals("/plugins.json", server.takeRequest(5, java.util.concurrent.TimeUnit.SECONDS).getUrl().encodedPath());
        assertNull(state.error);
        assertTrue(state.entries.isEmpty());
        assertEquals(5, state.skipped);

        assertEquals("插件目录格式不对", readCatalog("{\"format\":2,\"plugins\":[]}", 200).error);
        assertEquals("插件目录格式不对", readCatalog("not json", 200).error);
        assertEquals("读取插件目录失败", readCatalog("", 500).error);
    }
}
