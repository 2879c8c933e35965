package unnamed;

/**
 * Stands in for compose foundation's LazyLayoutMeasureScopeImpl: the scope a lazy layout's measure
 * policy gets, over the item content factory and the subcompose scope it measures items in.
 */
public final class LazyItemWrapper {
    public final LazyState itemContentFactory;
    public final LazyScopeItem subcomposeMeasureScope;

    public LazyItemWrapper(LazyState itemContentFactory, LazyScopeItem subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
