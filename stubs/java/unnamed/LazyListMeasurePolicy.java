// Stands in for the lazy list's measure policy (rememberLazyListMeasurePolicy):
// what it was made from. The stand-in lays nothing out (the lazy layout composes its items through
// the item provider), so measuring gives no result.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class LazyListMeasurePolicy implements LazyLayoutMeasurePolicy {
    public final LazyGridState state;
    public final ef5 contentPadding;
    public final KProperty0 itemProviderLambda;
    public final LazyLayoutItemProvider itemProvider;
    public final sr verticalArrangement;
    public final qr horizontalAlignment;
    public final CoroutineScope coroutineScope;
    public final ej2 graphicsContext;
    public final m98 stickyItems;

    public LazyListMeasurePolicy(LazyGridState state, ef5 contentPadding, KProperty0 itemProviderLambda, LazyLayoutItemProvider itemProvider, sr verticalArrangement, qr horizontalAlignment,
            CoroutineScope coroutineScope, ej2 graphicsContext, m98 stickyItems) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.itemProviderLambda = itemProviderLambda;
        this.itemProvider = itemProvider;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.coroutineScope = coroutineScope;
        this.graphicsContext = graphicsContext;
        this.stickyItems = stickyItems;
    }

    @Override
    public Object a(Object scope, long constraints) {
        return null;
    }
}
