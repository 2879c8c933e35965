package unnamed;

/**
 * A logging facade over AppLog under its short name, used where something failed: d logs a tagged
 * message with its throwable at level a (ERROR).
 */
public final class zp {
    public static final AppLogLevel a = AppLogLevel.ERROR;

    private zp() {
    }

    public static void d(String tag, String message, Throwable throwable) {
        AppLog.e(tag, message, throwable);
    }
}
