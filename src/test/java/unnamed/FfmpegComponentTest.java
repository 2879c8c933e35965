/*
 * Drives the app's FFmpeg decoder component through its settings row and through its manager,
 * against local servers. The two download tests point the linmusic.ffmpeg.index property at a
 * local TLS host that serves an index and a package, tap the row's download button, and read the
 * reply from the latest toast and the row's text; each test clears the property in finally, so a
 * failure does not leak the host's address into later tests. library() builds a real shared
 * library with the system C compiler, so the installed bytes can be loaded as JNI code. The last
 * test writes the component's files itself and then makes the container rebuild the manager so
 * that it reads them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** FFmpeg decoder component: installed from the settings' decoder row (a broken package refused), reported and removed. */
@RunWith(RobolectricTestRunner.class)
public class FfmpegComponentTest {
    /** The component host's certificate (made before the app starts) is the one the app's HTTP clients trust: the JVM's default trust store. */
    @BeforeClass
    public static void trustTheComponentHost() throws Exception {
        // This runs once for the class, before any test builds an activity, so the host's
        // certificate is already trusted when the app's clients are first made.
        AppApiServer.trustTheHttpsHost();
    }

    /** A JNI library for this machine that the decoder loader loads: it reports FFmpeg version 7.1.1. */
    // The index lists version 7.1.1 with one file for this machine's ABI.
    private static void serveIndex(AppApiServer host, String file) {
        // The file argument is put into the JSON as it is, so callers pass a whole object with
        // url, size and sha256. Only Build.SUPPORTED_ABIS[0] gets an entry, so the app must choose
        // the device's first ABI to find the file.
        host.answer("/index.json", "{\"format\":1,\"components\":[{\"id\":\"ffmpeg-decoder\",\"version\":\"7.1.1\",\"jniAbi\":1,"
                + "\"files\":{\"" + android.os.Build.SUPPORTED_ABIS[0] + "\":" + file + "}}]}");
    }

    // The main screen started, then 设置和隐私 → 播放 → ffmpeg 解码组件.
    private static org.robolectric.android.controller.ActivityController<com.priroria.linmusic.MainActivity> openComponentRow() throws Exception {
        // setup() takes the activity through create, start and resume, so the screen is composed
        // before the first tap.
        org.robolectric.android.controller.ActivityController<com.priroria.linmusic.MainActivity> app =
                org.robolectric.Robolectric.buildActivity(com.priroria.linmusic.MainActivity.class).setup();
        // Each tap is polled because the next screen composes after the previous tap, and
        // assertTrue stops the test at the first step whose target never appears.
        assertTrue(AppApiServer.poll(() -> ShownItems.click("设置和隐私")));
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("播放")));
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("ffmpeg 解码组件")));
        return app;
    }

    /**
     * Writes a C source that exports the JNI symbol for FfmpegLibrary.ffmpegGetVersion returning
     * "7.1.1", compiles it into libffmpegJNI.so in a fresh temporary directory, and returns the
     * file's bytes.
     */
    private static byte[] library() throws Exception {
        File dir = Files.createTempDirectory("ffmpeg").toFile();
        File source = new File(dir, "ffmpeg.c");
        Files.writeString(source.toPath(), "#include <jni.h>\nJNIEXPORT jstring JNICALL Java_androidx_media3_decoder_ffmpeg_FfmpegLibrary_"
                + "ffmpegGetVersion(JNIEnv *env, jclass type) { return (*env)->NewStringUTF(env, \"7.1.1\"); }\n");
        File library = new File(dir, "libffmpegJNI.so");
        // The running JDK supplies jni.h and its platform header, and the include/linux path
        // expects a Linux JDK layout.
        String jdk = System.getProperty("java.home");
        Process cc = new ProcessBuilder("cc", "-shared", "-fPIC", "-I" + jdk + "/include", "-I" + jdk + "/include/linux", "-o",
                library.getPath(), source.getPath()).redirectErrorStream(true).start();
        // The compiler's merged output becomes the failure message, so a broken build shows its
        // errors. The output is read to its end before waitFor, and the exit code must be 0.
        assertEquals(new String(cc.getInputStream().readAllBytes(), StandardCharsets.UTF_8), 0, cc.waitFor());
        return Files.readAllBytes(library.toPath());
    }

    @Test
    public void theDecoderRowDownloadsChecksAndInstallsTheComponent() throws Exception {
        byte[] library = library();
        // The index declares this lowercase hex SHA-256 and the exact length of the good library.
        String sha256 = java.util.HexFormat.of().formatHex(java.security.MessageDigest.getInstance("SHA-256").digest(library));
        byte[] broken = library.clone();
        // Flipping one bit in the middle byte keeps the length the same, so the size check passes
        // and only the hash comparison can reject the package; for example, a byte of 0x41 becomes
        // 0x40.
        broken[broken.length / 2] ^= 1;
        // The host server runs over TLS with the certificate trusted in @BeforeClass, and it
        // serves both the index and the package.
        try (AppApiServer api = new AppApiServer(); AppApiServer host = new AppApiServer(AppApiServer.hostTls())) {
            // The property has to be set before openComponentRow builds the app, or the index is
            // fetched from its usual address.
            System.setProperty("linmusic.ffmpeg.index", host.server.url("/index.json").toString());
            String file = "{\"url\":\"" + host.server.url("/ffmpeg.so") + "\",\"size\":" + library.length + ",\"sha256\":\"" + sha256 + "\"}";
            serveIndex(host, file);
            // The first download gets the corrupted bytes under the URL and hash that the index
            // names.
            host.answer("/ffmpeg.so", broken);
            org.robolectric.android.controller.ActivityController<com.priroria.linmusic.MainActivity> app = openComponentRow();

            // A package that doesn't match the index is refused with its reason; the retry installs the right one.
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> AppApiServer.clickBefore("下载")));
            assertEquals("组件文件校验失败", AppApiServer.poll(ShadowToast::getTextOfLatestToast));
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().stream().anyMatch(t -> t.endsWith("失败：组件文件校验失败"))));
            // The same URL now serves the correct bytes, so the unchanged index matches them on
            // the retry.
            host.answer("/ffmpeg.so", library);
            assertTrue(ShownItems.texts().toString(), AppApiServer.clickBefore("重试"));
            assertTrue(AppApiServer.poll(() -> "ffmpeg 解码组件已安装".equals(ShadowToast.getTextOfLatestToast())));
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().stream().anyMatch(t -> t.contains("已安装 7.1.1"))));
            // version.txt must hold exactly "7.1.1" with no newline; the compiled library also
            // reports that string.
            assertEquals("7.1.1", new String(Files.readAllBytes(new File(RuntimeEnvironment.getApplication().getFilesDir(),
                    "components/ffmpeg/version.txt").toPath()), StandardCharsets.UTF_8));
            app.pause().stop().destroy();
        } finally {
            // Cleared even when an assertion fails, so that later tests do not fetch from this
            // test's closed host.
            System.clearProperty("linmusic.ffmpeg.index");
        }
    }

    @Test
    public void anIndexWhoseSizeIsNoNumberIsRefusedWithItsReason() throws Exception {
        try (AppApiServer api = new AppApiServer(); AppApiServer host = new AppApiServer(AppApiServer.hostTls())) {
            System.setProperty("linmusic.ffmpeg.index", host.server.url("/index.json").toString());
            // The size is a JSON string, not a number, and the toast and the row report it the
            // same way as a missing size.
            String file = "{\"url\":\"" + host.server.url("/ffmpeg.so") + "\",\"size\":\"big\",\"sha256\":\"" + "0".repeat(64) + "\"}";
            serveIndex(host, file);
            org.robolectric.android.controller.ActivityController<com.priroria.linmusic.MainActivity> app = openComponentRow();

            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> AppApiServer.clickBefore("下载")));
            assertEquals("组件缺少文件大小信息", AppApiServer.poll(ShadowToast::getTextOfLatestToast));
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().stream().anyMatch(t -> t.endsWith("失败：组件缺少文件大小信息"))));
            app.pause().stop().destroy();
        } finally {
            System.clearProperty("linmusic.ffmpeg.index");
        }
    }

    @Test
    public void anInstalledComponentIsReportedAndCanBeRemoved() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Seeds the install directory by hand: 1234 zero bytes stand in for the library, and the
        // version line ends with a newline.
        File dir = new File(context.getFilesDir(), "components/ffmpeg");
        dir.mkdirs();
        File library = new File(dir, "libffmpegJNI.so");
        File version = new File(dir, "version.txt");
        Files.write(library.toPath(), new byte[1234]);
        Files.write(version.toPath(), "7.1.1\n".getBytes(StandardCharsets.UTF_8));

        // The manager reads the disk when it is made (at the app's start, before the files were there): as on the
        // next start, the container makes it again.
        for (KoinInstanceFactory definition : GlobalKoinContext.koin.instanceRegistry.instances.values()) {
            // Dropping the cached singleton makes the get call below build a new manager, which
            // reads the seeded directory as it would on a fresh start.
            if (definition instanceof SingleInstanceProvider single && single.instance instanceof FfmpegComponentManager) {
                single.instance = null;
            }
        }
        FfmpegComponentManager manager = AppApiServer.get(FfmpegComponentManager.class);
        Object state = manager.getState().getValue();
        // On failure the message shows whichever state the manager did report.
        assertTrue(String.valueOf(state), state instanceof InstalledVersion);
        assertEquals("7.1.1", ((InstalledVersion) state).version);
        // The reported size is the length of the seeded library file, 1234 bytes, and the expected
        // version "7.1.1" has no trailing newline.
        assertEquals(1234L, ((InstalledVersion) state).getFileSizeBytes());

        // The install button's task (LaunchAction2 kind 3): already installed, no download, the user is told so.
        d25 job = (d25) SnapshotStates.createMutableState("running");
        AppApiServer.await((scope, c) -> new sd2(manager, new ContextToaster(context), job, c, 27).invoke(scope, c));
        // Lets the toast posted by the task show before it is read.
        AppApiServer.settle();
        assertEquals("ffmpeg 解码组件已安装", ShadowToast.getTextOfLatestToast());
        assertNull(job.getValue());

        // Uninstall should delete both seeded files and reset the state to the NotInstalled
        // singleton.
        AppApiServer.await((scope, c) -> manager.uninstall(c));
        assertFalse(library.exists());
        assertFalse(version.exists());
        assertEquals(NotInstalled.INSTANCE, manager.getState().getValue());
    }
}
