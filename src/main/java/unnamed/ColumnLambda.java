package unnamed;

/** A selectable list's selection: the chosen item goes into the state the list shows as selected. */
public final class ColumnLambda implements vg2 {
    public final MutableState state;
    public final int kind;

    public ColumnLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        state.setValue(item);
        return ty8.a;
    }
}
