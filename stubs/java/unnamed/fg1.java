// Stands in for Coil's DiskLruCache.Entry under its short name fg1: one cached file by key.
package unnamed;

import java.io.File;

public final class fg1 {
    public final String key;
    public final File file;

    public fg1(String key, File file) {
        this.key = key;
        this.file = file;
    }

    public long size() {
        return file.length();
    }
}
