package unnamed;

/** The lambdas of ProviderFactory3 (short name): each kind hands on to the same kind there. */
public final class mr8 implements tg2 {
    public final int kind;

    public mr8(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ProviderFactory3(kind).invoke();
    }
}
