package unnamed;

/** The no-op no-argument callback a row gets where its screen offers no such action. */
public final class EmptyAction implements tg2 {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
