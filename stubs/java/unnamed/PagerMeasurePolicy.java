package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stands in for the pager's LazyLayoutMeasurePolicy: over its state, padding, page
 * spacing and size, item provider, page count, alignment and snap position. The stand-in measures
 * nothing (see LazyLayoutMeasurePolicy), so there is no result.
 */
public final class PagerMeasurePolicy implements LazyLayoutMeasurePolicy {
    public final bg5 state;
    public final Object contentPadding;
    public final float pageSpacing;
    public final Object pageSize;
    public final Object itemProvider;
    public final Object pageCount;
    public final Object verticalAlignment;
    public final Object snapPosition;
    public final CoroutineScope scope;

    public PagerMeasurePolicy(bg5 state, Object contentPadding, float pageSpacing, Object pageSize, Object itemProvider, Object pageCount,
            Object verticalAlignment, Object snapPosition, CoroutineScope scope) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.pageSpacing = pageSpacing;
        this.pageSize = pageSize;
        this.itemProvider = itemProvider;
        this.pageCount = pageCount;
        this.verticalAlignment = verticalAlignment;
        this.snapPosition = snapPosition;
        this.scope = scope;
    }

    @Override
    public Object a(Object scope, long constraints) {
        return null;
    }
}
