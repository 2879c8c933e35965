// Stands in for commons-compress's ZipUtil.canHandleEntryData as the script importer asks it: hands
// on to the entry's ZipFile (canReadEntryData: its encryption and compression method can be read).
package unnamed;

public final class EntryCompression {
    private EntryCompression() {
    }

    public static boolean isSupported(ArchiveFileEntry entry) {
        return entry.file.canReadEntryData(entry.entry);
    }
}
