package unnamed;

import android.os.Build;

/** The platform this build runs on (for the plugin catalogue) and a one-line description of it. */
public final class PlatformInfo {
    public static final Platform current = Platform.ANDROID;
    public static final String SUMMARY = "Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")";

    private PlatformInfo() {
    }
}
