package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.Collections;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Plugins, "Plugin catalogue: install": a catalogue entry's package is downloaded from its https address, checked against the entry and installed once confirmed. */
@RunWith(RobolectricTestRunner.class)
public class PluginInstallTest {
    private static File keys;

    /** The plugin host's certificate (made before the app starts) is the one the app's HTTP clients trust: the JVM's default trust store. */
    @BeforeClass
    public static void trustThePluginHost() throws Exception {
        keys = File.createTempFile("plugin-host", ".p12");
        keys.delete();
        keys.deleteOnExit();
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias", "host",
                "-keyalg", "EC", "-dname", "CN=localhost", "-ext", "san=dns:localhost,ip:127.0.0.1", "-validity", "2",
                "-storetype", "PKCS12", "-keystore", keys.getPath(), "-storepass", "secret").redirectErrorStream(true).start();
        assertEquals(0, keytool.waitFor());
        System.setProperty("javax.net.ssl.trustStore", keys.getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", "secret");
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
    }

    private static javax.net.ssl.SSLSocketFactory hostTls() throws Exception {
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(keys)) {
            store.load(in, "secret".toCharArray());
        }
        KeyManagerFactory managers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        managers.init(store, "secret".toCharArray());
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(managers.getKeyManagers(), null, null);
        return context.getSocketFactory();
    }

    @Test
    public void aCatalogueEntryIsDownloadedCheckedAndInstalledOnConfirmation() throws Exception {
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            out.putNextEntry(new ZipEntry("plugin.json"));
            out.write("{\"id\":\"hello\",\"name\":\"Hello\",\"version\":\"1.0.0\",\"type\":\"sandbox\"}".getBytes(StandardCharsets.UTF_8));
        }
        try (AppApiServer host = new AppApiServer(hostTls())) {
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
