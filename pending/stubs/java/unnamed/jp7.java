// Stands in for commons-compress's SevenZArchiveEntry under its short name: an entry of an archive
// read by ArchiveReader: its name (a), whether it is a directory (c), its size (o) and its content.
package unnamed;

public class jp7 {
    public String a;
    public boolean c;
    public long o;
    public byte[] content = new byte[0];
}
