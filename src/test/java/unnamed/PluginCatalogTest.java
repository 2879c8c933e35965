package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Plugins: the plugin catalogue at the address the user set, its rejected entries and its errors. */
@RunWith(RobolectricTestRunner.class)
public class PluginCatalogTest {
    private AppApiServer server;

    @Before
    public void startServer() throws Exception {
        server = new AppApiServer();
    }

    @After
    public void stopServer() {
        server.close();
    }

    private PluginCatalogState readCatalog(String body, int code) {
        UpdateManager plugins = AppApiServer.get(UpdateManager.class);
        PluginSettings settings = plugins.pluginSourceArg;
        settings.writeSettings(settings.file, settings.key, Collections.singletonMap("catalogUrl", server.server.url("/plugins.json").toString()));
        if (code == 200) {
            server.answer("/plugins.json", body);
        } else {
            server.fail("/plugins.json", code);
        }
        return AppApiServer.await((scope, c) -> plugins.updateChecker.readCatalog(c));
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
        assertNotNull(server.last("/plugins.json"));
        assertNull(state.error);
        assertTrue(state.entries.isEmpty());
        assertEquals(5, state.skipped);

        assertEquals("插件目录格式不对", readCatalog("{\"format\":2,\"plugins\":[]}", 200).error);
        assertEquals("插件目录格式不对", readCatalog("not json", 200).error);
        assertEquals("读取插件目录失败", readCatalog("", 500).error);
    }
}
