package unnamed;

/**
 * Stands in for protobuf's Android check: true on an Android runtime (its libcore memory class is
 * present), false on a plain JVM and under Robolectric.
 */
public final class AndroidDetector {
    private static final boolean ANDROID = classExists("libcore.io.Memory") && !classExists("org.robolectric.Robolectric");

    private AndroidDetector() {
    }

    public static boolean isAndroid() {
        return ANDROID;
    }

    private static boolean classExists(String name) {
        try {
            Class.forName(name);
            return true;
        } catch (Throwable e) {
            return false;
        }
    }
}
