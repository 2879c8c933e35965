package unnamed;

import java.io.File;

/** Plugin staging helpers under the name the import task calls them by. */
public final class PluginUtils {
    private PluginUtils() {
    }

    /**
     * Drops a staged package's files (a refused native plugin is not kept: its staging folder is
     * removed, as UpdateManager.discardPluginStaging does).
     */
    public static boolean requirePath(File staged) {
        return kotlin.io.FilesKt.deleteRecursively(staged);
    }
}
