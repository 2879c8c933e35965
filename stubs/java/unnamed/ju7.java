// Stands in for media3's SimpleCache under its short name: the audio cache, spans of each key's
// content kept as files in the cache directory (named "<key>.<position>.<length>.span", the key
// URL-encoded) and each key's content length in a "<key>.len" file. c is the index (g(key): the
// key's cached content), i the bytes held, j whether the cache was released; g() lists the keys,
// f(key) the key's metadata (its length), i() releases the cache, k(span) removes a span.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public final class ju7 {
    /** A key's cached content: its spans by position. */
    public static final class Content {
        public final String key;
        public final TreeSet<CacheSpan> c = new TreeSet<>();
        public long contentLength = -1L;

        Content(String key) {
            this.key = key;
        }

        /** getCachedLength from 0: how many bytes from the start are cached without a gap (at most length). */
        public long a(long length) {
            long end = 0L;
            for (CacheSpan span : c) {
                if (span.offset > end) {
                    break;
                }
                end = Math.max(end, span.offset + span.length);
                if (end >= length) {
                    break;
                }
            }
            return Math.min(end, length);
        }
    }

    /** The cache's index: each key's content. */
    public static final class Index {
        final Map<String, Content> contents = new LinkedHashMap<>();

        public Content g(String key) {
            return contents.get(key);
        }
    }

    public final File dir;
    public final uj3 evictor;
    public final a88 databaseProvider;
    public final Index c = new Index();
    public long i;
    public boolean j;

    public ju7(File dir, uj3 evictor, a88 databaseProvider) {
        this.dir = dir;
        this.evictor = evictor;
        this.databaseProvider = databaseProvider;
        dir.mkdirs();
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                load(file);
            }
        }
    }

    private void load(File file) {
        String name = file.getName();
        try {
            if (name.endsWith(".len")) {
                String key = URLDecoder.decode(name.substring(0, name.length() - 4), "UTF-8");
                String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).trim();
                content(key).contentLength = Long.parseLong(text);
            } else if (name.endsWith(".span")) {
                String[] parts = name.substring(0, name.length() - 5).split("\\.");
                if (parts.length == 3) {
                    String key = URLDecoder.decode(parts[0], "UTF-8");
                    CacheSpan span = new CacheSpan(key, Long.parseLong(parts[1]), Long.parseLong(parts[2]), file);
                    content(key).c.add(span);
                    i += span.length;
                }
            }
        } catch (IOException | RuntimeException e) {
            // A file the cache can't read is not part of it.
        }
    }

    private Content content(String key) {
        Content content = c.contents.get(key);
        if (content == null) {
            content = new Content(key);
            c.contents.put(key, content);
        }
        return content;
    }

    /** getKeys. */
    public synchronized Set<String> g() {
        return Collections.unmodifiableSet(new java.util.LinkedHashSet<>(c.contents.keySet()));
    }

    /** getContentMetadata: the key's length under "exo_len" (8 bytes, big-endian), when known. */
    public synchronized ContentLengthSource f(String key) {
        Content content = c.contents.get(key);
        if (content == null || content.contentLength < 0L) {
            return MetadataHolder.EMPTY;
        }
        Map<String, byte[]> metadata = new HashMap<>();
        metadata.put("exo_len", java.nio.ByteBuffer.allocate(8).putLong(content.contentLength).array());
        return new MetadataHolder(metadata);
    }

    /** release: the cache can't be used afterwards. */
    public synchronized void i() {
        j = true;
    }

    /** removeSpan: the span's file is deleted and its bytes leave the total. */
    public synchronized void k(CacheSpan span) {
        Content content = c.contents.get(span.key);
        if (content != null && content.c.remove(span)) {
            i -= span.length;
            span.file.delete();
            if (content.c.isEmpty() && content.contentLength < 0L) {
                c.contents.remove(span.key);
            }
        }
    }

}
