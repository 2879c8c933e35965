// Stands in for Coil's DiskLruCache under its short name ig1: files in one directory by key, least
// recently used first out once their sizes add up past maxSize. The field and method names are the
// short ones the files call: h the lock, f the entries, t() reading the directory in, K(entry)
// removing one, q whether the last trim failed.
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ig1 {
    public final long maxSize;
    public final rz1 dispatcher;
    public final aj5 fileSystem;
    public final Object h = new Object();
    public final LinkedHashMap<String, fg1> f = new LinkedHashMap<>(0, 0.75f, true);
    public boolean q;
    private boolean initialized;
    private long size;

    public ig1(long maxSize, rz1 dispatcher, aj5 fileSystem) {
        this.maxSize = maxSize;
        this.dispatcher = dispatcher;
        this.fileSystem = fileSystem;
    }

    /** Reads the cache directory in, once. */
    public void t() {
        synchronized (h) {
            if (initialized) {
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
            initialized = true;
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
            trimToSize();
        }
    }

    public boolean K(fg1 entry) {
        synchronized (h) {
            f.remove(entry.key);
            size -= entry.size();
            boolean deleted = !entry.file.exists() || entry.file.delete();
            if (!deleted) {
                q = true;
            }
            return deleted;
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
