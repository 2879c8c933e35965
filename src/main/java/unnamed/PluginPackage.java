package unnamed;

import java.io.File;
import java.util.List;

/**
 * A catalogue plugin's package, unpacked into a staging folder and checked by the package loader
 * (AppUiUtils.loadPluginPackage's lb6), waiting for the user to confirm its install: the manifest
 * (read as handle, loadedPlugin and info by the confirm sheet, the loader and the installer), the
 * folder it was unpacked to (the installer copies it into place) and the loader's warnings.
 */
public class PluginPackage {
    public final g76 manifest;
    public final g76 handle;
    public final g76 loadedPlugin;
    public final g76 info;
    public final File sourceFile;
    /** sourceFile under the name the import flow's native-plugin check reads it by (ContinuationTask 0). */
    public final File path;
    public final List warnings;

    public PluginPackage(UnpackedPlugin loaded) {
        this.manifest = loaded.a;
        this.handle = loaded.a;
        this.loadedPlugin = loaded.a;
        this.info = loaded.a;
        this.sourceFile = loaded.c;
        this.path = loaded.c;
        this.warnings = loaded.b;
    }
}
