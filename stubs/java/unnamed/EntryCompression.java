// Stands in for commons-compress's ZipUtil.canHandleEntryData as the script importer asks it: an
// entry stored or deflated can be read (the methods java.util.zip reads).
package unnamed;

import java.util.zip.ZipEntry;

public final class EntryCompression {
    private EntryCompression() {
    }

    public static boolean isSupported(ArchiveFileEntry entry) {
        return entry.method == ZipEntry.STORED || entry.method == ZipEntry.DEFLATED;
    }
}
