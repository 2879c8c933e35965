// Stands in for commons-compress's ZipArchiveEntry as the script importer reads it: name, size,
// directory flag, general purpose flags (encrypted) and compression method, and its content.
package unnamed;

public class ArchiveFileEntry {
    public final String name;
    public final long size;
    public final int method;
    public final Flags flags = new Flags();
    public byte[] content = new byte[0];

    /** GeneralPurposeBit: whether the entry is encrypted. */
    public static final class Flags {
        public boolean encrypted;
    }

    public ArchiveFileEntry(String name, long size, int method) {
        this.name = name;
        this.size = size;
        this.method = method;
    }

    public String getName() {
        return name;
    }

    public boolean isDirectory() {
        return name.endsWith("/");
    }
}
