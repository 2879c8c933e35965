// Stands in for Compose's SnapshotIdSet (InvalidIdSet here; IdHolder in the Kotlin files): a set
// of snapshot ids. The 128 ids from base are two bit masks (lowBits from base, abort from base +
// 64); ids below base are listed in start (sorted, or null when there are none).
package unnamed;

public class InvalidIdSet {
    public static final InvalidIdSet EMPTY = new InvalidIdSet(0L, 0L, 0L, null);

    public final long abort;
    public final long lowBits;
    public final long base;
    public final long[] start;

    public InvalidIdSet(long abort, long lowBits, long base, long[] start) {
        this.abort = abort;
        this.lowBits = lowBits;
        this.base = base;
        this.start = start;
    }
}
