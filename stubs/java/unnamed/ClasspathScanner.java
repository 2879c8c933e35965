// Stands in for Okio's ResourceFileSystem (BackgroundAction kind 27 lists its classpath roots): the
// class loader whose resources it reads, the file system the roots are read through, and the root
// path ("/") every classpath root is mounted at.
package unnamed;

public class ClasspathScanner {
    public static final PathValue rootSource = new PathValue(okio.Path.get("/"));

    public final ClassLoader classLoader;
    public final FileSystemBase fsProvider;

    public ClasspathScanner(ClassLoader classLoader, FileSystemBase fsProvider) {
        this.classLoader = classLoader;
        this.fsProvider = fsProvider;
    }
}
