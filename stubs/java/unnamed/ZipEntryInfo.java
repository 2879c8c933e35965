package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for okio's ZipEntry as the zip file system copy reads it from a central directory (and
 * a local header): the entry's path, whether it is a directory, its comment, CRC, sizes,
 * compression method, local header offset, DOS date and time, the NTFS times (filetime units) and
 * the extended-timestamp times (seconds), and the paths of its children in the tree.
 */
public final class ZipEntryInfo {
    public final PathValue path;
    public final boolean isDirectory;
    public final String comment;
    public final long crc;
    public final long compressedSize;
    public final long size;
    public final int compressionMethod;
    public final long offset;
    public final int lastModifiedDate;
    public final int lastModifiedTime;
    public final Long ntfsModified;
    public final Long ntfsAccessed;
    public final Long ntfsCreated;
    public final Integer extendedModified;
    public final Integer extendedAccessed;
    public final Integer extendedCreated;
    public final List<PathValue> children = new ArrayList<>();

    public ZipEntryInfo(PathValue path, boolean isDirectory, String comment, long crc, long compressedSize, long size,
            int compressionMethod, long offset, int lastModifiedDate, int lastModifiedTime, Long ntfsModified,
            Long ntfsAccessed, Long ntfsCreated, Integer extendedModified, Integer extendedAccessed,
            Integer extendedCreated) {
        this.path = path;
        this.isDirectory = isDirectory;
        this.comment = comment;
        this.crc = crc;
        this.compressedSize = compressedSize;
        this.size = size;
        this.compressionMethod = compressionMethod;
        this.offset = offset;
        this.lastModifiedDate = lastModifiedDate;
        this.lastModifiedTime = lastModifiedTime;
        this.ntfsModified = ntfsModified;
        this.ntfsAccessed = ntfsAccessed;
        this.ntfsCreated = ntfsCreated;
        this.extendedModified = extendedModified;
        this.extendedAccessed = extendedAccessed;
        this.extendedCreated = extendedCreated;
    }

    /**
     * The form with defaults: bit n of mask set gives argument n its default (no comment: "", CRC,
     * sizes, method, offset, date and time: -1, the times: null); the extended times are always
     * defaulted here.
     */
    public ZipEntryInfo(PathValue path, boolean isDirectory, String comment, long crc, long compressedSize, long size,
            int compressionMethod, long offset, int lastModifiedDate, int lastModifiedTime, Long ntfsModified,
            Long ntfsAccessed, Long ntfsCreated, int mask) {
        this(path, (mask & 2) != 0 ? false : isDirectory, (mask & 4) != 0 ? "" : comment, (mask & 8) != 0 ? -1L : crc,
                (mask & 16) != 0 ? -1L : compressedSize, (mask & 32) != 0 ? -1L : size,
                (mask & 64) != 0 ? -1 : compressionMethod, (mask & 128) != 0 ? -1L : offset,
                (mask & 256) != 0 ? -1 : lastModifiedDate, (mask & 512) != 0 ? -1 : lastModifiedTime,
                (mask & 1024) != 0 ? null : ntfsModified, (mask & 2048) != 0 ? null : ntfsAccessed,
                (mask & 4096) != 0 ? null : ntfsCreated, null, null, null);
    }
}
