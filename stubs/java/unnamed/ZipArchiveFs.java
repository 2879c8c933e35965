package unnamed;

import java.util.Map;

/**
 * Stands in for okio's ZipFileSystem as the zip reader builds it: the archive's path, the file
 * system it is read through, and its entries by path (with a directory entry for every parent).
 */
public class ZipArchiveFs {
    public final PathValue zipPath;
    public final FileSystemBase fileSystem;
    public final Map<PathValue, ZipEntryInfo> entries;

    @SuppressWarnings("unchecked")
    public ZipArchiveFs(PathValue zipPath, FileSystemBase fileSystem, Map entries) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.entries = entries;
    }
}
