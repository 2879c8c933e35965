package unnamed;

/** The no-op one-argument callback a row gets where its screen offers no such action. */
public final class EmptyCallback implements vg2 {
    public final int kind;

    public EmptyCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
