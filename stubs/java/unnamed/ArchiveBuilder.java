// Stands in for commons-compress's SevenZFile.Builder as the script importer fills it: the archive's
// label, the memory limit, and its source (the bytes' channel) or origin with open options.
package unnamed;

public class ArchiveBuilder {
    public String label;
    public int limit;
    public lf7 source;
    public ArchiveOrigin origin;
    public Object[] options = new Object[0];
}
