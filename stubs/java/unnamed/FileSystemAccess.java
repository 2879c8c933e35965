// Stands in for the file system handle the image loader's disk cache is built with (Coil's
// FileSystem.SYSTEM argument) as the disk cache stand-in takes it (rz1): the IO dispatcher the
// cache's file work runs on.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class FileSystemAccess extends rz1 {
    public FileSystemAccess(CoroutineDispatcher delegate) {
        super(delegate);
    }
}
