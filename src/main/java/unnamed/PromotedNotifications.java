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

        /**
         * NotificationManager.canPostPromotedNotifications() (Android 36): whether the app may post
         * promoted notifications. The build compiles against an older SDK, so the method is looked up
         * at run time; false where it does not exist.
         */
        public boolean canPost(android.app.NotificationManager manager) {
            try {
                return (Boolean) android.app.NotificationManager.class.getMethod("canPostPromotedNotifications").invoke(manager);
            } catch (ReflectiveOperationException missing) {
                return false;
            }
        }
    }
}
