package unnamed;

import java.util.Comparator;

/**
 * Orderings by kind: 3 caption cues, highest priority first (the cue builder's mode); 24 download
 * tasks, newest first (by creation time).
 */
public final class IndexedComparator implements Comparator<Object> {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 3) {
            return Integer.compare(((CueBuilder) second).mode, ((CueBuilder) first).mode);
        }
        return Long.compare(((DownloadRecord) second).createdAt, ((DownloadRecord) first).createdAt);
    }
}
