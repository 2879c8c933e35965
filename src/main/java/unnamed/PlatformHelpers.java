package unnamed;

/** Grab-bag: static helpers from several layers (the Compose runtime's CompositionLocalProvider among them: see LocalProvider). */
public final class PlatformHelpers {
    private PlatformHelpers() {
    }

    // Compose runtime: CompositionLocalProvider (see LocalProvider).
    public static void provide(Object values, Object content, Object composer, int changed) {
        LocalProvider.provide(values, content, composer, changed);
    }

    /** Log.w(tag, message) (media3's Log.w, as the FLAC frame reader warns). */
    public static void logWarning(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
