// Stands in for okio's Path as the image loader's disk snapshots hold it (a snapshot's body file);
// it hands on to okio.Path. FsPath is the same path under the file system's name.
package unnamed;

import java.io.File;

public class FilePath {
    public final okio.Path path;

    public FilePath(okio.Path path) {
        this.path = path;
    }

    public FilePath(File file) {
        this(okio.Path.get(file));
    }

    public File toFile() {
        return path.toFile();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilePath && ((FilePath) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
