package unnamed;

/**
 * The search body's result list content (LazyListScope -> Unit; SearchStateContent variant 0, kind 11):
 * one row per item the controller's last search found, showing the item; a click hands the item to
 * onSelect.
 */
public final class SearchItemAction implements ValueCallback {
    public final SearchController controller;
    public final int kind;
    public final ValueCallback onSelect;

    public SearchItemAction(SearchController controller, int kind, ValueCallback onSelect) {
        this.controller = controller;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope) {
        int index = 0;
        for (Object result : controller.results()) {
            Object item = result;
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> row = (itemScope, composer, changed) -> {
                kotlin.jvm.functions.Function0<Object> select = () -> onSelect.invoke(item);
                ShownItems.show(composer, String.valueOf(item), ShownItems.CLICK, select);
                return ty8.a;
            };
            LazyListScope.item(scope, index++, new TrackedLambda(row, true, 1941540037), 2);
        }
        return ty8.a;
    }
}
