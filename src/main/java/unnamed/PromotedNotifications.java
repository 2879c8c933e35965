package unnamed;

/** The settings' promoted (live-update) notifications switch: Android 36 and later can show them. */
public final class PromotedNotifications {
    public static final Companion Companion = new Companion();

    private PromotedNotifications() {
    }

    /** PromotedNotifications' companion. */
    public static final class Companion {
        /** Whether this Android version can promote notifications at all. */
        public boolean isSupported() {
            return android.os.Build.VERSION.SDK_INT >= 36;
        }
    }
}
