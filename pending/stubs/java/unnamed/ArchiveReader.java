// Stands in for commons-compress's SevenZFile as the script importer walks it: the archive's entries
// (archive.entries), the current index, and each entry's content as a stream. Without a 7z decoder
// on the class path the stand-in reads ZIP archives (java.util.zip, the format scripts are shared
// in); any other content is reported as a corrupt archive.
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ArchiveReader implements Closeable {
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
        byte[] bytes = readAll(source);
        List<jp7> entries = new ArrayList<>();
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(bytes))) {
            for (ZipEntry zipEntry = zip.getNextEntry(); zipEntry != null; zipEntry = zip.getNextEntry()) {
                jp7 entry = new jp7();
                entry.a = zipEntry.getName();
                entry.c = zipEntry.isDirectory();
                entry.content = entry.c ? new byte[0] : zip.readAllBytes();
                entry.o = zipEntry.getSize() >= 0 ? zipEntry.getSize() : entry.content.length;
                entries.add(entry);
            }
        } catch (IOException e) {
            throw new ArchiveCorruptException(label + ": " + e.getMessage());
        }
        if (entries.isEmpty() && bytes.length > 0) {
            throw new ArchiveCorruptException(label);
        }
        this.archive = new Archive(entries.toArray(new jp7[0]));
    }

    /** Makes the entry at index the current one (its content is already in memory). */
    public void selectEntry(int index, boolean forSkip) {
        this.index = index;
    }

    public InputStream openStream(jp7 entry) {
        return new ByteArrayInputStream(entry.content);
    }

    @Override
    public void close() {
    }

    private static byte[] readAll(lf7 source) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        source.position(0);
        ByteBuffer buffer = ByteBuffer.allocate(8192);
        while (source.read(buffer) > 0) {
            out.write(buffer.array(), 0, buffer.position());
            buffer.clear();
        }
        return out.toByteArray();
    }
}
