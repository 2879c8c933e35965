// Stands in for the image loader's disk-cache defaults: the system file system (FILE_SYSTEM, see
// FileSystemAccess) and the default directory cache paths resolve against, the temporary directory
// (java.io.tmpdir, which on Android is the app's cache directory).
package unnamed;

import java.io.File;

import kotlinx.coroutines.Dispatchers;

public final class CoilDefaults {
    public static final FileSystemAccess FILE_SYSTEM = new FileSystemAccess(Dispatchers.getIO());
    public static final CachePath DEFAULT_PATHS = new CachePath(new File(System.getProperty("java.io.tmpdir")));

    private CoilDefaults() {
    }
}
