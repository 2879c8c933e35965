package unnamed;

/**
 * The calculation of a derived scroll flag (FlaggedScrollableTarget): kind 0 reads whether the
 * flags allow scrolling forward, kind 1 backward.
 */
public final class ScrollFlagLambda implements kotlin.jvm.functions.Function0<Object> {
    public final ScrollFlags flags;
    public final int kind;

    public ScrollFlagLambda(ScrollFlags flags, int kind) {
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kind == 0 ? flags.getCanScrollForward() : flags.getCanScrollBackward();
    }
}
