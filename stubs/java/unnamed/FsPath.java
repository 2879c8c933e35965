package unnamed;

/**
 * Stands in for okio's Path as a file system's paths are made from strings and files (SEPARATOR is
 * DIRECTORY_SEPARATOR): the same path as FilePath, which hands on to okio.Path.
 */
public final class FsPath extends FilePath {
    public static final String SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;

    public FsPath(okio.Path path) {
        super(path);
    }
}
