// Stands in for Coil's DiskLruCache under its short name ig1: files in one directory by key, least
// recently used first out once their sizes add up past maxSize. The field and method names are the
// short ones the files call: h the lock, f the entries, t() reading the directory in, K(entry)
// removing one, q whether the last trim failed; the cleanup task (SuspendTask3 3) reads n (read in)
// and p (closed), trims with Y(), and rewrites the journal with c0() once k operations ran since the
// last rewrite (r whether that failed, l the journal writer). The stand-in keeps no journal file.
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ig1 {
    public final long maxSize;
    public final rz1 dispatcher;
    public final DiskCacheDirectory fileSystem;
    public final Object h = new Object();
    public final LinkedHashMap<String, fg1> f = new LinkedHashMap<>(0, 0.75f, true);
    public boolean q;
    /** Whether the directory was read in (initialized). */
    public boolean n;
    /** Whether the cache was closed (the stand-in never closes). */
    public boolean p;
    /** Operations since the journal was last rewritten. */
    public int k;
    /** Whether the last journal rewrite failed. */
    public boolean r;
    /** The journal's writer (none in the stand-in until a failed rewrite puts a discarding one here). */
    public Object l;
    private long size;

    public ig1(long maxSize, rz1 dispatcher, DiskCacheDirectory fileSystem) {
        this.maxSize = maxSize;
        this.dispatcher = dispatcher;
        this.fileSystem = fileSystem;
    }

    /** Reads the cache directory in, once. */
    public void t() {
        synchronized (h) {
            if (n) {
                return;
            }
            File directory = fileSystem.directory;
            directory.mkdirs();
            File[] files = directory.listFiles();
            if (files != null) {
                for (File file : files) {
                    if (file.isFile()) {
                        f.put(file.getName(), new fg1(file.getName(), file));
                        size += file.length();
                    }
                }
            }
            n = true;
        }
    }

    /** The file for the key, or null when nothing is cached under it. */
    public File get(String key) {
        synchronized (h) {
            t();
            fg1 entry = f.get(key);
            return entry == null ? null : entry.file;
        }
    }

    /** Stores the bytes under the key, then drops the oldest entries past maxSize. */
    public void put(String key, byte[] bytes) throws java.io.IOException {
        synchronized (h) {
            t();
            fg1 old = f.get(key);
            if (old != null) {
                K(old);
            }
            File file = new File(fileSystem.directory, key);
            java.nio.file.Files.write(file.toPath(), bytes);
            f.put(key, new fg1(key, file));
            size += bytes.length;
            k++;
            trimToSize();
        }
    }

    public boolean K(fg1 entry) {
        synchronized (h) {
            f.remove(entry.key);
            size -= entry.size();
            k++;
            boolean deleted = !entry.file.exists() || entry.file.delete();
            if (!deleted) {
                q = true;
            }
            return deleted;
        }
    }

    /** trimToSize: drops the least recently used entries until the sizes fit maxSize. */
    public void Y() throws java.io.IOException {
        synchronized (h) {
            trimToSize();
        }
    }

    /** Rewrites the journal: with no journal file kept, this only starts the operation count again. */
    public void c0() throws java.io.IOException {
        synchronized (h) {
            k = 0;
            r = false;
        }
    }

    private void trimToSize() {
        for (fg1 entry : new ArrayList<>(f.values())) {
            if (size <= maxSize) {
                break;
            }
            K(entry);
        }
    }
}
