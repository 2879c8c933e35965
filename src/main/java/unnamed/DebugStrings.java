package unnamed;

/** The string templates data classes' toString builds: prefix, the value, suffix. */
public final class DebugStrings {
    private DebugStrings() {
    }

    public static String wrap(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
