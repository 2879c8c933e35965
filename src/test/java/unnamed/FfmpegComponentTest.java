package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * FFmpeg decoder component: a component in place (library and version record under the app's files) is reported
 * installed with its version and size; the settings' install button then tells the user it is installed without
 * downloading again; removing it deletes both files. (The catalogue's address is fixed in the app, an https host:
 * the download itself is not reached here.)
 */
@RunWith(RobolectricTestRunner.class)
public class FfmpegComponentTest {
    @Test
    public void anInstalledComponentIsReportedAndCanBeRemoved() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File dir = new File(context.getFilesDir(), "components/ffmpeg");
        dir.mkdirs();
        File library = new File(dir, "libffmpegJNI.so");
        File version = new File(dir, "version.txt");
        Files.write(library.toPath(), new byte[1234]);
        Files.write(version.toPath(), "7.1.1\n".getBytes(StandardCharsets.UTF_8));

        // The manager reads the disk when it is made (at the app's start, before the files were there): as on the
        // next start, the container makes it again.
        for (wz2 definition : GlobalKoinContext.koin.instanceRegistry.instances.values()) {
            if (definition instanceof SingleInstanceProvider single && single.instance instanceof FfmpegComponentManager) {
                single.instance = null;
            }
        }
        FfmpegComponentManager manager = AppApiServer.get(FfmpegComponentManager.class);
        Object state = manager.getState().getValue();
        assertTrue(String.valueOf(state), state instanceof InstalledVersion);
        assertEquals("7.1.1", ((InstalledVersion) state).version);
        assertEquals(1234L, ((InstalledVersion) state).getFileSizeBytes());

        // The install button's task (LaunchAction2 kind 3): already installed, no download, the user is told so.
        d25 job = (d25) SnapshotStates.createMutableState("running");
        AppApiServer.await((scope, c) -> new sd2(manager, new nv5(context), job, c, 27).invoke(scope, c));
        AppApiServer.settle();
        assertEquals("ffmpeg 解码组件已安装", ShadowToast.getTextOfLatestToast());
        assertNull(job.getValue());

        AppApiServer.await((scope, c) -> manager.uninstall(c));
        assertFalse(library.exists());
        assertFalse(version.exists());
        assertEquals(NotInstalled.INSTANCE, manager.getState().getValue());
    }
}
