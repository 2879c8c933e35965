// Stands in for commons-compress's ZipFile as the script importer walks it: the archive's entries
// (read with java.util.zip, names in the given charset) and each entry's content as a stream.
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ArchiveFile implements Closeable {
    public final List<ArchiveFileEntry> entries = new ArrayList<>();

    public ArchiveFile(lf7 source, String name, Charset charset, boolean useUnicodeExtraFields, boolean ignoreLocalFileHeader) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        source.position(0);
        ByteBuffer buffer = ByteBuffer.allocate(8192);
        while (source.read(buffer) > 0) {
            out.write(buffer.array(), 0, buffer.position());
            buffer.clear();
        }
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(out.toByteArray()), charset)) {
            for (ZipEntry zipEntry = zip.getNextEntry(); zipEntry != null; zipEntry = zip.getNextEntry()) {
                byte[] content = zipEntry.isDirectory() ? new byte[0] : zip.readAllBytes();
                ArchiveFileEntry entry = new ArchiveFileEntry(zipEntry.getName(), zipEntry.getSize() >= 0 ? zipEntry.getSize() : content.length,
                        zipEntry.getMethod());
                entry.content = content;
                entries.add(entry);
            }
        } catch (IOException e) {
            throw new ArchiveCorruptException(name + ": " + e.getMessage());
        }
    }

    public InputStream openEntry(ArchiveFileEntry entry) {
        return new ByteArrayInputStream(entry.content);
    }

    @Override
    public void close() {
    }
}
