// Stands in for commons-compress's ZipFile as the script importer walks it: hands on to the real
// ZipFile (entries in the central directory's order, names in the given charset; each entry's
// content as a stream). An archive the library can't open is reported corrupt.
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.apache.commons.compress.archivers.zip.ZipArchiveEntry;
import org.apache.commons.compress.archivers.zip.ZipFile;

public class ArchiveFile implements Closeable {
    public final ZipFile file;
    public final List<ArchiveFileEntry> entries = new ArrayList<>();

    /** fromChannel: the archive was given as a channel (the builder's own choice; the library makes it again). */
    public ArchiveFile(lf7 source, String name, Charset charset, boolean useUnicodeExtraFields, boolean fromChannel) throws IOException {
        try {
            file = ZipFile.builder().setSeekableByteChannel(source).setCharset(charset)
                    .setUseUnicodeExtraFields(useUnicodeExtraFields).get();
        } catch (IOException e) {
            throw new ArchiveCorruptException(name + ": " + e.getMessage());
        }
        for (ZipArchiveEntry entry : Collections.list(file.getEntries())) {
            entries.add(new ArchiveFileEntry(file, entry));
        }
    }

    public InputStream openEntry(ArchiveFileEntry entry) throws IOException {
        return file.getInputStream(entry.entry);
    }

    @Override
    public void close() throws IOException {
        file.close();
    }
}
