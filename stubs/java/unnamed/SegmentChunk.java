// Stands in for compose's LazyGridSpanLayoutProvider.LineConfiguration: one grid line, its first
// item's index and its items' spans (SizedItem).
package unnamed;

import java.util.List;

public final class SegmentChunk {
    public final int startIndex;
    public final List items;

    public SegmentChunk(int startIndex, List items) {
        this.startIndex = startIndex;
        this.items = items;
    }
}
