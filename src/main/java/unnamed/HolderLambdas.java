package unnamed;

/**
 * The no-op callback that LazyHolder.state starts with (kind 0), kept until a screen sets its own.
 */
public final class HolderLambdas implements Action2 {
    public final int kind;

    public HolderLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ty8.a;
    }
}
