package unnamed;

/** Stands in for media3's Log: warnings go to the app log. */
public final class MediaLog {
    public static void w(String tag, String message) {
        AppLog.warn(tag, message, null);
    }
}
