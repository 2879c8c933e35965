package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Maintenance, cache clear: the storage page's "清理应用缓存" dialog, once confirmed, empties the app's caches and the old update packages. */
@RunWith(RobolectricTestRunner.class)
public class CacheClearTest {
    private static File put(File dir, String name) throws Exception {
        File file = new File(dir, name);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[] {1, 2, 3});
        return file;
    }

    @Test
    public void theFullClearEmptiesTheCachesAndUpdatePackages() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File temp = put(context.getCacheDir(), "scratch/part.tmp");
        File logs = put(context.getCacheDir(), "logs/app.log");
        File external = put(context.getExternalCacheDir(), "cover.jpg");
        File update = put(new File(context.getExternalFilesDir(null), "updates"), "app-2.0.apk");
        File kept = put(context.getFilesDir(), "keep.txt");
        PlayerSettingsViewModel settings = AppApiServer.get(PlayerSettingsViewModel.class);

        d25 dialog = (d25) SnapshotStates.createMutableState(null);
        new ClearCacheAction(settings, context, dialog, 0).invoke();
        PendingClear pending = (PendingClear) dialog.getValue();
        assertEquals("清理应用缓存", pending.title);
        pending.action.invoke();

        assertTrue(AppApiServer.poll(() -> !temp.exists() && !logs.exists() && !external.exists() && !update.exists()
                && !settings.isBusy.getValue()));
        assertFalse(new File(context.getCacheDir(), "scratch").exists());
        assertTrue(context.getCacheDir().isDirectory());
        assertTrue(kept.exists());

        // "清理其他临时文件" keeps the audio, image and log caches.
        File other = put(context.getCacheDir(), "other.bin");
        File log2 = put(context.getCacheDir(), "logs/app.log");
        new ClearCacheAction(settings, context, dialog, 4).invoke();
        ((PendingClear) dialog.getValue()).action.invoke();
        assertTrue(AppApiServer.poll(() -> !other.exists()));
        assertTrue(log2.exists());
    }
}
