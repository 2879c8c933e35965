// Stands in for okio's FileSystem over a real okio file system; SYSTEM is okio's FileSystem.SYSTEM,
// the device's own files (an image decoder opens a file of this one by its path).
package unnamed;

import java.io.IOException;

public final class FileSystemKind extends FileSystemApi {
    public static final FileSystemKind SYSTEM = new FileSystemKind(okio.FileSystem.SYSTEM);

    public final okio.FileSystem fileSystem;

    public FileSystemKind(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    @Override
    public FileMetadata metadata(FilePath path) {
        try {
            return new FileMetadata(fileSystem.metadata(path.path).getSize());
        } catch (IOException e) {
            throw unchecked(e);
        }
    }

    @Override
    public ReadStream openRead(FilePath path) {
        try {
            return new ReadStream(fileSystem.source(path.path));
        } catch (IOException e) {
            throw unchecked(e);
        }
    }
}
