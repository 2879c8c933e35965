package unnamed;

import java.util.Locale;

/** Checks on the file names inside a plugin package. */
public final class PluginFileNameChecks {
    private PluginFileNameChecks() {
    }

    /** Whether name is a native (dynamic) library: .so, .dll, .dylib or .jnilib. */
    public static boolean f(String name) {
        String lower = name.toLowerCase(Locale.ROOT);
        return lower.endsWith(".so") || lower.contains(".so.") || lower.endsWith(".dll")
                || lower.endsWith(".dylib") || lower.endsWith(".jnilib");
    }
}
