package unnamed;

/** A local playlist row's drag end (kind 0) or cancel (kind 1): the row picked up is put down. */
public final class GestureLambda implements kotlin.jvm.functions.Function0<Object> {
    public final SearchFilterState controller;
    public final int kind;

    public GestureLambda(SearchFilterState controller, int kind) {
        this.controller = controller;
        this.kind = kind;
        this.delegate = null;
    }

    /** Kind 7: a drag-and-drop source's drag, handed to its delegate (no drag reaches the stand-in). */
    public final DelegatingFunction delegate;

    public GestureLambda(int kind, DelegatingFunction delegate) {
        this.controller = null;
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            return kotlin.Unit.INSTANCE;
        }
        controller.query.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
