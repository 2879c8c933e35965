// Stands in for compose's LazyGridSpanLayoutProvider: how a lazy grid's items fall into lines. The
// stand-in gives every item a span of one slot, so a line holds slotsPerLine items.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SegmentList {
    /** The number of items. */
    public final int total;
    public final int slotsPerLine;

    public SegmentList(int total, int slotsPerLine) {
        this.total = total;
        this.slotsPerLine = slotsPerLine;
    }

    /** getLineConfiguration(lineIndex): the line's first item and its items' spans. */
    public SegmentChunk chunk(int lineIndex) {
        int start = lineIndex * slotsPerLine;
        int end = Math.min(total, start + slotsPerLine);
        List<SizedItem> spans = new ArrayList<>();
        for (int i = start; i < end; i++) {
            spans.add(new SizedItem(1L));
        }
        return new SegmentChunk(start, spans);
    }

    /** spanOf(itemIndex): the slots the item takes. */
    public int sizeOf(int itemIndex) {
        return 1;
    }
}
