package unnamed;

import java.io.File;

/** The disk cache (DiskLruCache) under the name a snapshot's release gives it. */
public class DiskLruStore extends DiskLruCache {
    public DiskLruStore(File directory) {
        super(directory);
    }
}
