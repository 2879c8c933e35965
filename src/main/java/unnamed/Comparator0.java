package unnamed;

import java.io.File;
import java.util.Comparator;

/**
 * Orders by kind: 0 cached lyric files, least recently written first (so the oldest are deleted
 * first); 14 private messages by their time (oldest first); 23 skins by name. Other kinds compare the values' natural order.
 */
public final class Comparator0 implements Comparator<Object> {
    public final int kind;

    public Comparator0(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public int compare(Object a, Object b) {
        switch (kind) {
            case 0:
                return Long.compare(((File) a).lastModified(), ((File) b).lastModified());
            case 14:
                return Long.compare(((PlaybackStatus) a).time, ((PlaybackStatus) b).time);
            case 23:
                return ((CoverSource) a).name.compareTo(((CoverSource) b).name);
            default:
                return ((Comparable) a).compareTo(b);
        }
    }
}
