// Stands in for commons-compress's SevenZFile as the script importer walks it: hands on to the real
// SevenZFile; the archive's entries (archive.entries), the current index, and each entry's content
// as a stream. An archive the library can't open is reported corrupt.
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import org.apache.commons.compress.archivers.sevenz.SevenZArchiveEntry;
import org.apache.commons.compress.archivers.sevenz.SevenZFile;

public class ArchiveReader implements Closeable {
    public final SevenZFile file;
    public final Archive archive;
    public int index = -1;

    /** The archive's table of entries. */
    public static final class Archive {
        public final jp7[] entries;

        Archive(jp7[] entries) {
            this.entries = entries;
        }
    }

    public ArchiveReader(lf7 source, String label, boolean useDefaultName, int memoryLimitKb) throws IOException {
        try {
            file = SevenZFile.builder().setSeekableByteChannel(source).setDefaultName(label)
                    .setUseDefaultNameForUnnamedEntries(useDefaultName).setMaxMemoryLimitKb(memoryLimitKb).get();
        } catch (IOException e) {
            throw new ArchiveCorruptException(label + ": " + e.getMessage());
        }
        List<jp7> entries = new ArrayList<>();
        for (SevenZArchiveEntry entry : file.getEntries()) {
            entries.add(new jp7(entry));
        }
        this.archive = new Archive(entries.toArray(new jp7[0]));
    }

    /** Makes the entry at index the current one (openStream finds any entry by itself). */
    public void selectEntry(int index, boolean forSkip) {
        this.index = index;
    }

    public InputStream openStream(jp7 entry) throws IOException {
        return file.getInputStream(entry.entry);
    }

    @Override
    public void close() throws IOException {
        file.close();
    }
}
