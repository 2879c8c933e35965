package unnamed;

/** A local playlist row's drag end (kind 0) or cancel (kind 1): the row picked up is put down. */
public final class GestureLambda implements kotlin.jvm.functions.Function0<Object> {
    public final SearchFilterState controller;
    public final int kind;

    public GestureLambda(SearchFilterState controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        controller.query.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
