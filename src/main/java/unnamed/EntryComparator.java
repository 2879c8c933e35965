package unnamed;

import java.util.Comparator;
import java.util.Map;

/**
 * Comparators over map entries. Kind 15: saved playback positions (song key -> position), the
 * furthest position first, so trimming the store to its first 500 entries keeps the songs
 * listened to furthest.
 */
public final class EntryComparator implements Comparator<Object> {
    public final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        long a = ((Number) ((Map.Entry) first).getValue()).longValue();
        long b = ((Number) ((Map.Entry) second).getValue()).longValue();
        return Long.compare(b, a);
    }
}
