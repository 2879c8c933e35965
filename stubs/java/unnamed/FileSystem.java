// Stands in for okio's FileSystem under the name an image request's options give it (see
// FileSystemRef).
package unnamed;

public abstract class FileSystem extends FileSystemRef {
}
