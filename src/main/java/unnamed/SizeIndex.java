/*
 * Indexes a list of sized items by key so each item's start offset can be looked up and updated in
 * place. The constructor lays the items end to end from offset 0 and stores a SizeEntry holding
 * index, start and size for each key in offsetMap. resize changes one entry's size and shifts
 * every entry starting at or after it by the difference. It does this by walking the map's slot
 * groups directly.
 */
package unnamed;

import java.util.ArrayList;

public final class SizeIndex {
    public int totalSize;
    public final ArrayList items;
    public final int startIndex;
    public final ArrayList offsets;
    public final PropertyMap offsetMap;
    public final ToolbarStyle lazyItems;

    /** The items as the lazy key grouping (LazyServiceProvider 2) reads them: by index and data. */
    public final ArrayList entries;

    public SizeIndex(int start, ArrayList items) {
        this.items = items;
        this.entries = items;
        this.startIndex = start;
        if (start < 0) {
            Preconditions.fail("Invalid start index");
        }
        this.offsets = new ArrayList();
        PropertyMap offsetMap = new PropertyMap();
        // Example: sizes 4, 6 and 5 get starts 0, 4 and 10; startIndex does not shift these
        // offsets.
        int size = items.size();
        int loc = 0;
        for (int i = 0; i < size; i++) {
            ItemSize t = (ItemSize) this.items.get(i);
            int key = t.key;
            int itemSize = t.size;
            offsetMap.set(key, new SizeEntry(i, loc, itemSize));
            loc += itemSize;
        }
        this.offsetMap = offsetMap;
        this.lazyItems = new ToolbarStyle(new LazyServiceProvider(2, this));
    }

    /**
     * The argument is looked up in offsetMap, which the constructor keys by each item's key field.
     * An unknown key returns false and changes nothing, and a zero change stores the size and
     * returns true without shifting.
     */
    public final boolean resize(int index, int newSize) {
        PropertyMap offsetMap = this.offsetMap;
        SizeEntry offsetInfo = (SizeEntry) offsetMap.get(index);
        if (offsetInfo == null) {
            return false;
        }
        int start = offsetInfo.start;
        // Example: with starts 0, 4 and 10 and sizes 4, 6 and 5, resizing the middle entry to 9
        // gives delta 3 and moves the third start to 13.
        int delta = newSize - offsetInfo.size;
        offsetInfo.size = newSize;
        if (delta == 0) {
            return true;
        }
        Object[] values = offsetMap.values;
        long[] buckets = offsetMap.metadata;
        // Each long in metadata covers eight slots, one byte per slot; length is the index of the
        // last group scanned.
        int length = buckets.length - 2;
        if (length >= 0) {
            int sus = 0;
            while (true) {
                long word = buckets[sus];
                // Skip groups whose slots are all empty or deleted
                if ((((~word) << 7) & word & (-9187201950435737472L)) == -9187201950435737472L) {
                    if (sus == length) {
                        break;
                    }
                    sus++;
                } else {
                    // count is 8 for every group before the last and 7 for the last. sus - length
                    // stays negative until sus equals length, and at that point ~0 >>> 31 is 1.
                    int count = 8 - ((~(sus - length)) >>> 31);
                    for (int j = 0; j < count; j++) {
                        // A low byte below 128 marks a slot whose value is read; word then shifts
                        // right by 8 to reach the next slot's byte.
                        if (((255 & word) < 128)) {
                            SizeEntry entryValue = (SizeEntry) values[(sus << 3) + j];
                            int location = entryValue.start;
                            // The resized entry keeps its own start, and any shift that would make
                            // a start negative is skipped.
                            if (location >= start && entryValue != offsetInfo) {
                                int newLoc = location + delta;
                                if (newLoc >= 0) {
                                    entryValue.start = newLoc;
                                }
                            }
                        }
                        word >>= 8;
                    }
                    // After the shorter last group, the method returns.
                    if (count != 8) {
                        return true;
                    }
                    if (sus == length) {
                        break;
                    }
                    sus++;
                }
            }
        }
        return true;
    }
}
