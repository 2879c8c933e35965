/*
 * Holds the two fixed section orders for the player layout and emits keyed gap items into a lazy
 * list. The compact order is the full order without "mini_lyric".
 */
package unnamed;

import java.util.List;

public abstract class LayoutOrders {

    public static final List FULL_ORDER = CollectionUtils.listOfNonEmpty(new String[]{"cover", "song_info", "mini_lyric", "progress", "controls", "actions"});
    public static final List COMPACT_ORDER = CollectionUtils.listOfNonEmpty(new String[]{"cover", "song_info", "progress", "controls", "actions"});

    /**
     * Adds a keyed fill-gap item; without an adapter one is made only for a positive gap.
     */
    public static final void emitFillGap(DpValue adapter, float minGapDp, LazyListScope lazyListScope, int i) {
        // With no adapter, one is built from minGapDp, and only for a positive gap: minGapDp 0
        // adds nothing, while 8 adds a gap item of 8.
        if (adapter == null) {
            if (CollectorAdapter.compare(minGapDp, 0.0f) > 0) {
                adapter = new CollectorAdapter(minGapDp);
            } else {
                adapter = null;
            }
            if (adapter == null) {
                return;
            }
        }
        float f = adapter.value;
        // The key joins "fill_gap_" with i, so each call needs its own i to keep item keys unique
        // within the list.
        LazyListScope.itemDefault(lazyListScope, HashUtils.concatPrefix(i, "fill_gap_"), new ComposeContentHolder(new FillGapLambda( 1, f), true, 436356630), 2);
    }

    public static final List getFullOrder() {
        return FULL_ORDER;
    }

    public static final List getCompactOrder() {
        return COMPACT_ORDER;
    }
}
