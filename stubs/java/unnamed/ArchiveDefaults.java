// Stands in for commons-compress's builder defaults as the script importer reads them (the flags
// word of a ZIP file's builder: none set).
package unnamed;

public final class ArchiveDefaults {
    public static final int flags = 0;

    private ArchiveDefaults() {
    }
}
