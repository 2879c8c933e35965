package unnamed;

/** A tap on the floating lyrics (kind 0): adds one to the interaction count state. */
public final class IntClickAction implements tg2 {
    public final Object count;
    public final int kind;

    public IntClickAction(Object count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) count;
        state.setValue(((Number) state.getValue()).intValue() + 1);
        return ty8.a;
    }
}
