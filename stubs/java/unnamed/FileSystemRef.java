// Stands in for okio's FileSystem as the image loader holds it (Coil's Options.fileSystem and an
// image source's file system): a file's metadata and a source to read it, by path. The other names
// the image loader's files give it (FileSystem, FileSystemApi) extend it; FileSystemKind.SYSTEM is
// the device's own file system, handing on to okio.FileSystem.SYSTEM.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

public abstract class FileSystemRef {
    /** okio's FileMetadata as read here: the file's size in bytes, null when not known. */
    public static final class FileMetadata {
        public final Long size;

        public FileMetadata(Long size) {
            this.size = size;
        }
    }

    /** The metadata of the file at path; throws when there is no such file. */
    public abstract FileMetadata metadata(FilePath path);

    /** A source reading the file at path from its start. */
    public abstract ReadStream openRead(FilePath path);

    static UncheckedIOException unchecked(IOException e) {
        return new UncheckedIOException(e);
    }
}
