package unnamed;

/** Initial value of a remembered (saveable) state, by kind: 29 an int state starting at 0 (a selected tab). */
public final class Action2Holder implements tg2 {
    public final int kind;

    public Action2Holder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new SnapshotMutableIntStateImpl(0);
    }
}
