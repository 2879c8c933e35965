// Stands in for commons-compress's SevenZArchiveEntry under its short name: an entry of an archive
// read by ArchiveReader, over the real entry: its name (a), whether it is a directory (c), its size (o).
package unnamed;

import org.apache.commons.compress.archivers.sevenz.SevenZArchiveEntry;

public class jp7 {
    public final SevenZArchiveEntry entry;
    public String a;
    public boolean c;
    public long o;

    public jp7(SevenZArchiveEntry entry) {
        this.entry = entry;
        this.a = entry.getName();
        this.c = entry.isDirectory();
        this.o = entry.getSize();
    }
}
