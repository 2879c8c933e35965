/*
 * Manages per-track lyric files under cacheRoot/lyrics/amll. Each track id maps to a .ttml file
 * for lyrics and a .miss marker for tracks without lyrics. markMissing writes an empty marker
 * stamped with the clock's time. pruneCache trims the directory to a byte budget, and the later
 * accessors expose the same members under other names.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LyricsCache {
    public static final LyricsCacheCompanion Companion = new LyricsCacheCompanion();
    public final ClickHandler clock;
    public final File cacheDir;
    public final long missTtlMillis;
    public final long ttmlTtlMillis;
    public final long maxCacheBytes;
    /**
     * Only getWriteCount and setWriteCount touch this field; pruneCache neither reads nor changes
     * it.
     */
    public int pruneCount;

    public LyricsCache(File cacheRoot) {
        CurrentTimeSource timeSource = CurrentTimeSource.INSTANCE;
        this.clock = timeSource;
        // The miss TTL is 7 days (604800000 ms) and the TTML TTL is 12 hours (43200000 ms). Only
        // the TTML value is exposed, through getTtlMillis.
        this.missTtlMillis = 604800000L;
        this.ttmlTtlMillis = 43200000L;
        // The budget is 75 MiB, since 78643200 = 75 × 1024 × 1024 bytes.
        this.maxCacheBytes = 78643200L;
        this.cacheDir = new File(cacheRoot, "lyrics/amll");
    }

    public final File ttmlFile(long trackId) {
        String name = HashUtils.fileName(trackId, ".ttml");
        File dir = this.cacheDir;
        return new File(dir, name);
    }

    public final File missFile(long trackId) {
        String name = HashUtils.fileName(trackId, ".miss");
        File dir = this.cacheDir;
        return new File(dir, name);
    }

    public final void pruneCache() {
        // listFiles returns null when the directory is missing or unreadable, and in that case
        // nothing is pruned.
        File[] files = this.cacheDir.listFiles();
        if (files != null) {
            ArrayList candidates = new ArrayList();

            for (File file : files) {
                if (file.isFile()) {
                    String name = file.getName();
                    name.getClass();
                    // Files whose names end in .tmp are kept out of both the size total and
                    // deletion.
                    if (!StringChecks.endsWith(name, ".tmp", false)) {
                        candidates.add(file);
                    }
                }
            }

            // Deletion follows the order that Comparator0(0) gives. The total below covers the
            // same files, so summing after sorting changes nothing.
            List sorted = ListUtils.sortedCopy(candidates, new Comparator0(0));

            Iterator iterator = sorted.iterator();
            long cacheSize = 0L;
            while (iterator.hasNext()) {
                File file = (File) iterator.next();
                cacheSize += file.length();
            }

            // Delete files in sorted order until the cache fits the size limit
            for (File file : (List<File>) sorted) {
                // For example, with 80 MiB of candidates, files are deleted in order until the
                // total is at most 75 MiB, and then the method returns. A failed delete leaves the
                // total unchanged, so the loop moves on to the next file.
                if (cacheSize > this.maxCacheBytes) {
                    long size = file.length();
                    if (file.delete()) {
                        cacheSize -= size;
                    }
                } else {
                    return;
                }
            }
        }
    }

    public final synchronized void markMissing(long trackId) {
        // Zero and negative ids are ignored, so no marker is written for them.
        if (trackId <= 0) {
            return;
        }
        // The result of mkdirs is not checked. Any failure in writing or stamping the marker below
        // is caught and dropped.
        this.cacheDir.mkdirs();
        try {
            File file = missFile(trackId);
            FileIo.writeString(file, "");
            ClickHandler clickHandler = this.clock;
            // The marker's modification time comes from the clock (CurrentTimeSource) rather than
            // from the file system's own write time.
            file.setLastModified((((Number) clickHandler.invoke()).longValue()));
        } catch (Throwable ignored) {
        }
    }

    // The names the AMLL client's cache check (CoroutineBody case 0) reads the same members by.

    public final File lyricsFile(long trackId) {
        return ttmlFile(trackId);
    }

    public final File getDir() {
        return cacheDir;
    }

    public final long getTtlMillis() {
        return ttmlTtlMillis;
    }

    public final int getWriteCount() {
        return pruneCount;
    }

    public final void setWriteCount(int count) {
        pruneCount = count;
    }

    public final void prune() {
        pruneCache();
    }
}
