package unnamed;

/**
 * A local playlist row's drag start (SuspendingPointerHandler kind 2): the row (by its uri) is picked
 * up, so the list shows it raised.
 */
public final class GestureCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final SearchFilterState controller;
    public final int kind;
    public final String key;

    public GestureCallback(SearchFilterState controller, int kind, String key) {
        this.controller = controller;
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object invoke(Object offset) {
        controller.query.setValue(key);
        return kotlin.Unit.INSTANCE;
    }
}
