package unnamed;

/** The trailing content of a collapsible local music section (kind 1); nothing creates this section yet, it draws nothing. */
public final class ExpandableAction implements jh2 {
    public final Object viewModel;
    public final ExpandableSource source;
    public final Object callbacks;
    public final Object state;
    public final int kind;

    public ExpandableAction(Object viewModel, ExpandableSource source, Object callbacks, Object state, int kind) {
        this.viewModel = viewModel;
        this.source = source;
        this.callbacks = callbacks;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ty8.a;
    }
}
