package unnamed;

import java.io.File;

/** One file of the disk cache's directory (an entry's clean or dirty value file). */
public final class CacheFile {
    public final File file;

    public CacheFile(File file) {
        this.file = file;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheFile && ((CacheFile) other).file.equals(file);
    }

    @Override
    public int hashCode() {
        return file.hashCode();
    }

    @Override
    public String toString() {
        return file.toString();
    }
}
