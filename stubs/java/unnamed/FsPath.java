package unnamed;

/**
 * Stands in for okio's Path as a file system's paths are made from strings and files (SEPARATOR is
 * DIRECTORY_SEPARATOR); it hands on to okio.Path.
 */
public final class FsPath {
    public static final String SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;

    public final okio.Path path;

    public FsPath(okio.Path path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FsPath that && that.path.equals(path);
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
