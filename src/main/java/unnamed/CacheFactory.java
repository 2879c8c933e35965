package unnamed;

import android.app.ActivityManager;
import android.content.Context;

import java.io.File;

import kotlinx.coroutines.Dispatchers;

/**
 * Builds one of the image loader's caches when it is first needed: kind 0 the memory cache (a
 * quarter of the memory the app may use, a sixth on a low-memory device), kind 1 the disk cache
 * (the "image_cache" folder in the cache directory, up to 2 % of the disk, between 10 and 250 MB).
 */
public final class CacheFactory implements Action2 {
    public final Context context;
    public final int kind;

    public CacheFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            ActivityManager activityManager = context.getSystemService(ActivityManager.class);
            boolean lowRam = activityManager != null && activityManager.isLowRamDevice();
            int memoryClassMb = activityManager != null ? activityManager.getMemoryClass() : 256;
            double percent = lowRam ? 0.15 : 0.25;
            return new ImageMemoryCache((long) (percent * memoryClassMb * 1024L * 1024L));
        }
        File directory = new File(context.getCacheDir(), "image_cache");
        directory.mkdirs();
        long maxSize;
        try {
            android.os.StatFs stats = new android.os.StatFs(directory.getAbsolutePath());
            maxSize = (long) (0.02 * stats.getBlockCountLong() * stats.getBlockSizeLong());
        } catch (IllegalArgumentException e) {
            maxSize = 10L * 1024 * 1024;
        }
        maxSize = Math.max(10L * 1024 * 1024, Math.min(maxSize, 250L * 1024 * 1024));
        return new CacheClearer(maxSize, new rz1(Dispatchers.getIO()), new DiskCacheDirectory(directory));
    }
}
