// Stands in for okio's FileSystem under the name an image snapshot gives it (see FileSystemRef).
package unnamed;

public abstract class FileSystemApi extends FileSystem {
}
