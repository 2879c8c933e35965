/*
 * Immutable holder of an item's index, offset, length and bounds, stored exactly as given without
 * checks.
 */
package unnamed;

public final class ItemSpec {
    public final int index;
    public final int offset;
    public final int length;
    public final Bounds bounds;
    public ItemSpec(int index, int offset, int length, Bounds bounds) {
        this.index = index;
        this.offset = offset;
        this.length = length;
        this.bounds = bounds;
    }
}
