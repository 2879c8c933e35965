// Stands in for commons-compress's ZipArchiveEntry as the script importer reads it: name, size,
// directory flag, general purpose flags (encrypted) and compression method, taken from the real
// entry of a ZipFile (kept with its file, which reads its content).
package unnamed;

import org.apache.commons.compress.archivers.zip.ZipArchiveEntry;
import org.apache.commons.compress.archivers.zip.ZipFile;

public class ArchiveFileEntry {
    public final ZipFile file;
    public final ZipArchiveEntry entry;
    public final long size;
    public final int method;
    public final Flags flags = new Flags();

    /** GeneralPurposeBit: whether the entry is encrypted. */
    public static final class Flags {
        public boolean encrypted;
    }

    public ArchiveFileEntry(ZipFile file, ZipArchiveEntry entry) {
        this.file = file;
        this.entry = entry;
        this.size = entry.getSize();
        this.method = entry.getMethod();
        this.flags.encrypted = entry.getGeneralPurposeBit().usesEncryption();
    }

    public String getName() {
        return entry.getName();
    }

    public boolean isDirectory() {
        return entry.isDirectory();
    }
}
