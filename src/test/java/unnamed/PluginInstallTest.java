package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Plugins, "Plugin catalogue: install": a catalogue entry's package is downloaded from its https address, checked against the entry and installed once confirmed. */
@RunWith(RobolectricTestRunner.class)
public class PluginInstallTest {
    /** The plugin host's certificate (made before the app starts) is the one the app's HTTP clients trust: the JVM's default trust store. */
    @BeforeClass
    public static void trustThePluginHost() throws Exception {
        AppApiServer.trustTheHttpsHost();
    }

    @Test
    public void aCatalogueEntryIsDownloadedCheckedAndInstalledOnConfirmation() throws Exception {
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            out.putNextEntry(new ZipEntry("plugin.json"));
            out.write("{\"id\":\"hello\",\"name\":\"Hello\",\"version\":\"1.0.0\",\"type\":\"sandbox\"}".getBytes(StandardCharsets.UTF_8));
        }
        try (AppApiServer host = new AppApiServer(AppApiServer.hostTls())) {
            // The catalogue takes an entry without a sha256 (its check is an empty pattern) at an https address.
            host.answer("/plugins.json", "{\"format\":1,\"plugins\":[{\"id\":\"hello\",\"name\":\"Hello\",\"version\":\"1.0.0\",\"kind\":\"sandbox\","
                    + "\"download\":{\"url\":\"" + host.server.url("/hello.zip") + "\",\"sha256\":\"\",\"size\":" + zip.size() + "}}]}");
            host.answer("/hello.zip", zip.toByteArray());
            UpdateManager plugins = AppApiServer.get(UpdateManager.class);
            PluginSettings settings = plugins.pluginSourceArg;
            settings.writeSettings(settings.file, settings.key, Collections.singletonMap("catalogUrl", host.server.url("/plugins.json").toString()));
            PluginCatalogState catalogue = AppApiServer.await((scope, c) -> plugins.updateChecker.readCatalog(c));
            assertEquals(String.valueOf(catalogue.error), 1, catalogue.entries.size());

            // The catalogue screen's install button, then the confirm sheet's answer.
            ScreenState screen = new ScreenState(plugins, CoroutineScopeKt.MainScope());
            new ActionTask(screen, 22, catalogue.entries.get(0)).invoke();
            assertTrue(String.valueOf(screen.getState()), AppApiServer.poll(() -> screen.getState() instanceof ImportConfirmState));
            screen.confirmImport();
            assertEquals("已安装并启用「Hello」", AppApiServer.poll(() -> screen.errorMessage.getValue()));
            assertNotNull(plugins.installedPluginInfo("hello"));
        }
    }
}
