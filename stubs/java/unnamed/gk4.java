package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for a merged holder of two values under its short name, used in three shapes:
 * - gk4(): media3's AtomicFile (a the base file, b its ".bak" backup); F() is startWrite.
 * - gk4(9): media3's ContentMetadataMutations (a edited values by name, b removed names);
 *   n(value, name) sets a long value.
 * - gk4(first, second): a plain pair (a FLAC seek table's times and offsets, a grid's cell sizes
 *   and positions).
 */
public final class gk4 {
    public Object a;
    public Object b;

    public gk4() {
    }

    public gk4(int kind) {
        this.a = new HashMap<String, Object>();
        this.b = new ArrayList<String>();
    }

    public gk4(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    /**
     * AtomicFile.startWrite: keeps the current base file as the backup (unless a backup is already
     * there, which then stays the good copy) and opens a fresh base file. The caller deletes the
     * backup once the new file is complete.
     */
    public OutputStream F() throws IOException {
        File baseName = (File) a;
        File backupName = (File) b;
        if (baseName.exists()) {
            if (!backupName.exists()) {
                if (!baseName.renameTo(backupName)) {
                    android.util.Log.w("AtomicFile", "Couldn't rename file " + baseName + " to backup file " + backupName);
                }
            } else {
                baseName.delete();
            }
        }
        try {
            return new FileOutputStream(baseName);
        } catch (FileNotFoundException e) {
            File parent = baseName.getParentFile();
            if (parent == null || !parent.mkdirs()) {
                throw new IOException("Couldn't create " + baseName, e);
            }
            try {
                return new FileOutputStream(baseName);
            } catch (FileNotFoundException e2) {
                throw new IOException("Couldn't create " + baseName, e2);
            }
        }
    }

    /** ContentMetadataMutations.set(name, long): stores the value as 8 big-endian bytes. */
    @SuppressWarnings("unchecked")
    public gk4 n(long value, String name) {
        ((Map<String, Object>) a).put(name, ByteBuffer.allocate(8).putLong(value).array());
        ((List<String>) b).remove(name);
        return this;
    }
}
