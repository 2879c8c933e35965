/*
 * Exercises the plugin catalogue end to end under Robolectric. Each test gets a fresh local
 * AppApiServer from startServer, and stopServer closes it. readCatalog points the app's plugin
 * settings at that server's /plugins.json, queues a canned body or failure status, and waits for
 * the update checker's parse result. The UI tests instead start a separate TLS host, whose
 * certificate trustThePluginHost sets up once, and serve a catalogue and zip packages from it.
 * They drive the settings screens through the ShownItems and AppApiServer helpers, polling until
 * the expected texts, toasts or installed state appear.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Plugins: the catalogue's rejected entries and errors; a catalogue plugin installed, disabled, updated, rolled back and removed; a newer version with a longer number offered. */
@RunWith(RobolectricTestRunner.class)
public class PluginCatalogTest {
    /**
     * The per-test server used by readCatalog; it is replaced before each test and closed after
     * it, so no canned answers carry over between tests.
     */
    private AppApiServer server;

    /** The plugin host's certificate (made before the app starts) is the one the app's HTTP clients trust. */
    @org.junit.BeforeClass
    public static void trustThePluginHost() throws Exception {
        // Runs once before any test instance exists, so the certificate is in place before any app
        // or HTTP client is built.
        AppApiServer.trustTheHttpsHost();
    }

    @Before
    public void startServer() throws Exception {
        server = new AppApiServer();
    }

    @After
    public void stopServer() {
        server.close();
    }

    /**
     * Returns the checker's state for one catalogue read. Writing the catalogUrl setting first
     * makes the checker fetch from this test's server. A code of 200 serves body; any other code
     * answers with that status and ignores body. await blocks until the lambda's readCatalog call
     * completes.
     */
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

    /**
     * Builds one catalogue entry with a fixed version, kind and hash; only id, name, download url
     * and size vary, so each call can break exactly one rule.
     */
    private static String entry(String id, String name, String url, long size) {
        return "{\"id\":\"" + id + "\",\"name\":\"" + name + "\",\"version\":\"1.0.0\",\"kind\":\"sandbox\","
                + "\"download\":{\"url\":\"" + url + "\",\"sha256\":\"ab12\",\"size\":" + size + "}}";
    }

    @Test
    public void catalogueRejectsBadEntriesAndReportsUnreadableOnes() throws Exception {
        // Five entries each fail a different check: an id with a space and punctuation, a plain
        // http url, a zero size, a size of 20 × 1024 × 1024 = 20971520 bytes, and an entry with no
        // download object.
        PluginCatalogState state = readCatalog("{\"format\":1,\"updatedAt\":\"2026-12-01\",\"plugins\":["
                + entry("Bad Id!", "Bad id", "https://example.org/a.zip", 10) + ","
                + entry("plain-http", "Not https", "http://example.org/b.zip", 10) + ","
                + entry("empty", "Empty package", "https://example.org/c.zip", 0) + ","
                + entry("too-big", "Too big", "https://example.org/d.zip", 20L * 1024 * 1024) + ","
                + "{\"id\":\"no-download\"}]}", 200);
        // Confirms the request reached the server, so the empty result comes from filtering and
        // not from a failed fetch.
        assertNotNull(server.last("/plugins.json"));
        // A file whose entries are all rejected is still read without error; every bad entry is
        // counted in skipped instead.
        assertNull(state.error);
        assertTrue(state.entries.isEmpty());
        assertEquals(5, state.skipped);

        // A format number other than 1 and a body that isn't JSON both give the same format error
        // text; a 500 status gives the read-failure text.
        assertEquals("插件目录格式不对", readCatalog("{\"format\":2,\"plugins\":[]}", 200).error);
        assertEquals("插件目录格式不对", readCatalog("not json", 200).error);
        assertEquals("读取插件目录失败", readCatalog("", 500).error);
    }

    /**
     * Builds an in-memory zip holding only plugin.json, with id hello and the given version. Its
     * byte length is what the tests pass to catalogue as the size, so the declared size matches
     * the download.
     */
    private static byte[] pluginPackage(String version) throws Exception {
        java.io.ByteArrayOutputStream zip = new java.io.ByteArrayOutputStream();
        try (java.util.zip.ZipOutputStream out = new java.util.zip.ZipOutputStream(zip)) {
            out.putNextEntry(new java.util.zip.ZipEntry("plugin.json"));
            out.write(("{\"id\":\"hello\",\"name\":\"Hello\",\"version\":\"" + version + "\",\"type\":\"sandbox\"}").getBytes("UTF-8"));
        }
        return zip.toByteArray();
    }

    /** The catalogue: Hello at version, a lyrics plugin that asks for two permissions, and an entry at a plain http address, which is left out. */
    private static String catalogue(AppApiServer host, String version, int size) {
        // The hash fields are empty strings and the Hello size is given per call. The zip url
        // carries the version, so each version is served at its own path and host.last can tell
        // which one was fetched.
        return "{\"format\":1,\"updatedAt\":\"2026-12-01\",\"plugins\":[{\"id\":\"hello\",\"name\":\"Hello\",\"version\":\"" + version
                + "\",\"kind\":\"sandbox\",\"author\":\"Ann\",\"description\":\"Says hello\",\"platforms\":[\"android\"],\"apiVersion\":\"1\","
                + "\"minAppVersion\":\"0.1.0\",\"permissions\":[],\"source\":\"https://example.org/hello\",\"download\":{\"url\":\""
                + host.server.url("/hello-" + version + ".zip") + "\",\"sha256\":\"\",\"size\":" + size + "}},"
                + "{\"id\":\"lyrics-plus\",\"name\":\"Lyrics Plus\",\"version\":\"2.1.0\",\"kind\":\"sandbox\",\"author\":\"Bo\","
                + "\"description\":\"More lyrics\",\"permissions\":[\"network\",\"storage\"],\"download\":{\"url\":\""
                + host.server.url("/lyrics.zip") + "\",\"sha256\":\"\",\"size\":100}},"
                + entry("plain-http", "Not https", "http://example.org/b.zip", 10) + "]}";
    }

    /** The main screen started, then 设置和隐私 → 系统 → 插件目录, with the host's catalogue address typed and saved. */
    private static org.robolectric.android.controller.ActivityController<com.priroria.linmusic.MainActivity> openCatalogue(AppApiServer host) throws Exception {
        org.robolectric.android.controller.ActivityController<com.priroria.linmusic.MainActivity> app =
                org.robolectric.Robolectric.buildActivity(com.priroria.linmusic.MainActivity.class).setup();
        // Each step polls, since a click only succeeds once the UI shows the target item; the 系统
        // entry goes through clickBefore rather than click.
        assertTrue(AppApiServer.poll(() -> ShownItems.click("设置和隐私")));
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("系统")));
        assertTrue(AppApiServer.poll(() -> ShownItems.click("插件目录")));
        assertTrue(AppApiServer.poll(() -> ShownItems.click("目录地址")));
        assertTrue(AppApiServer.poll(() -> ShownItems.change("目录地址", host.server.url("/plugins.json").toString())));
        // Not polled: the field it saves was just changed on the same screen.
        assertTrue(ShownItems.click("保存"));
        return app;
    }

    @Test
    public void theSettingsPluginSectionInstallsDisablesUpdatesAndRemovesACataloguePlugin() throws Exception {
        byte[] first = pluginPackage("1.0.0");
        byte[] second = pluginPackage("1.1.0");
        // hostTls gives this host the certificate set up in trustThePluginHost; try-with-resources
        // closes it even when an assert fails.
        try (AppApiServer host = new AppApiServer(AppApiServer.hostTls())) {
            host.answer("/plugins.json", catalogue(host, "1.0.0", first.length));
            host.answer("/hello-1.0.0.zip", first);
            host.answer("/hello-1.1.0.zip", second);
            org.robolectric.android.controller.ActivityController<com.priroria.linmusic.MainActivity> app = openCatalogue(host);
            // The screen's text list is the failure message, so a failed poll shows what was
            // visible. The lyrics entry's two permissions show as a count beside its author.
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().containsAll(List.of(
                    "Hello（v1.0.0）", "Ann", "Says hello", "Lyrics Plus（v2.1.0）", "Bo · 2 项权限", "More lyrics"))));
            assertFalse(ShownItems.texts().contains("Not https（v1.0.0）"));

            // Install: the row's button, then the confirm sheet's.
            assertTrue(AppApiServer.clickAfter("Hello（v1.0.0）", "安装"));
            // The confirm sheet counts as open once its cancel button shows; its install button is
            // the one found after cancel.
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("取消")));
            assertTrue(AppApiServer.clickAfter("取消", "安装"));
            UpdateManager plugins = AppApiServer.get(UpdateManager.class);
            // The install is finished only when the plugin is registered and shown as enabled, so
            // a fresh install starts enabled.
            assertTrue(AppApiServer.poll(() -> plugins.installedPluginInfo("hello") != null && ShownItems.texts().contains("已启用")));
            assertNotNull(host.last("/hello-1.0.0.zip"));
            // Roll back with nothing kept from before: the dialog's confirm fails, the plugin stays as it is.
            assertTrue(ShownItems.click("回退到上一版本"));
            assertTrue(AppApiServer.poll(() -> AppApiServer.clickAfter("将插件「Hello」回退到上一版本？", "回退")));
            // With only one version installed there is nothing to go back to, so the failure toast
            // appears and the version stays 1.0.0.
            assertTrue(AppApiServer.poll(() -> "回退插件失败".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())));
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("已启用")));
            assertEquals("1.0.0", plugins.installedPluginInfo("hello").request.version);

            // Disable with the card's switch.
            assertTrue(ShownItems.change("Hello", false));
            // Waits until the enabled label is gone after the switch is turned off.
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> !ShownItems.texts().contains("已启用")));

            // Update: a newer version in the catalogue; its row's button, then the confirm sheet's.
            host.answer("/plugins.json", catalogue(host, "1.1.0", second.length));
            assertTrue(ShownItems.click("刷新"));
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("可更新到 1.1.0")));
            assertTrue(AppApiServer.poll(() -> AppApiServer.clickAfter("Hello（v1.1.0）", "更新")));
            assertTrue(AppApiServer.poll(() -> AppApiServer.clickAfter("取消", "覆盖更新")));
            // The update is done once the 1.1.0 zip was requested and the card no longer offers an
            // update to 1.1.0.
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> host.last("/hello-1.1.0.zip") != null
                    && ShownItems.texts().contains("已安装") && !ShownItems.texts().contains("更新到 1.1.0")));
            assertTrue(AppApiServer.poll(() -> "已升级「Hello」".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())));
            assertEquals("1.1.0", plugins.installedPluginInfo("hello").request.version);

            // Roll back: the card's button, then the dialog's; the version kept from before the update is back, with no download.
            int requests = host.requests.size();
            assertTrue(ShownItems.click("回退到上一版本"));
            assertTrue(AppApiServer.poll(() -> AppApiServer.clickAfter("将插件「Hello」回退到上一版本？", "回退")));
            assertTrue(AppApiServer.poll(() -> "已回退「Hello」".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())));
            assertEquals("1.0.0", plugins.installedPluginInfo("hello").request.version);
            // The restored copy is disabled, as the plugin was when it was updated.
            assertFalse(plugins.installedPluginInfo("hello").state.enabled);
            // Back at 1.0.0 while the catalogue still lists 1.1.0, the update is offered again.
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("可更新到 1.1.0")));
            assertEquals(requests, host.requests.size());

            // Remove, once confirmed.
            assertTrue(ShownItems.click("删除"));
            assertTrue(AppApiServer.poll(() -> AppApiServer.clickAfter("删除插件「Hello」？", "删除")));
            // Removal both unregisters the plugin and brings back the empty-list text.
            assertTrue(AppApiServer.poll(() -> plugins.installedPluginInfo("hello") == null && ShownItems.texts().contains("还没有安装插件")));
            // Tears the activity down while the host is still open.
            app.pause().stop().destroy();
        }
    }

    @Test
    public void aNewerVersionWithALongerNumberIsOfferedAsAnUpdate() throws Exception {
        // One package is enough: 1.10.0 is only offered, never downloaded, so its catalogue entry
        // reuses this size.
        byte[] first = pluginPackage("1.9.0");
        try (AppApiServer host = new AppApiServer(AppApiServer.hostTls())) {
            host.answer("/plugins.json", catalogue(host, "1.9.0", first.length));
            host.answer("/hello-1.9.0.zip", first);
            org.robolectric.android.controller.ActivityController<com.priroria.linmusic.MainActivity> app = openCatalogue(host);
            assertTrue(AppApiServer.poll(() -> AppApiServer.clickAfter("Hello（v1.9.0）", "安装")));
            assertTrue(AppApiServer.poll(() -> AppApiServer.clickAfter("取消", "安装")));
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("已启用")));

            // 1.10.0 is newer than 1.9.0: the segments compare as numbers.
            host.answer("/plugins.json", catalogue(host, "1.10.0", first.length));
            assertTrue(ShownItems.click("刷新"));
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().contains("可更新到 1.10.0")));
            app.pause().stop().destroy();
        }
    }
}
