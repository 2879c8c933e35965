package androidx.media3.decoder.ffmpeg;

import java.io.File;

/**
 * Stands in for Media3's FFmpeg extension library loader, in the form this app uses: the JNI
 * library is a downloaded component loaded from a path set at run time, not one bundled in the
 * APK. It is loaded on the first availability check after its path is set; the version comes
 * from the library itself.
 */
public final class FfmpegLibrary {
    private static String libraryPath;
    private static boolean loadAttempted;
    private static boolean loaded;
    private static String version;

    private FfmpegLibrary() {
    }

    /** Where the JNI library lies; a new path allows a new load attempt. */
    public static synchronized void setLibraryPath(String path) {
        if (!path.equals(libraryPath)) {
            libraryPath = path;
            loadAttempted = loaded;
        }
    }

    /** Whether the library is loaded, loading it from the set path if that was not tried yet. */
    public static synchronized boolean isAvailable() {
        if (!loadAttempted && libraryPath != null) {
            loadAttempted = true;
            try {
                if (new File(libraryPath).isFile()) {
                    System.load(libraryPath);
                    loaded = true;
                }
            } catch (UnsatisfiedLinkError | SecurityException e) {
                loaded = false;
            }
        }
        return loaded;
    }

    /** The FFmpeg version the library reports, or null when it isn't available. */
    public static synchronized String getVersion() {
        if (!isAvailable()) {
            return null;
        }
        if (version == null) {
            version = ffmpegGetVersion();
        }
        return version;
    }

    private static native String ffmpegGetVersion();
}
