package unnamed;

/**
 * Effect blocks of the lyric panel, by kind. Kind 3 is the lyric list item's DisposableEffect over
 * the title click handler; what it hands the handler can't be read (GUESS), so it hands nothing
 * and disposes nothing.
 */
public final class DelegateLambda implements vg2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 handler;

    public DelegateLambda(int kind, kotlin.jvm.functions.Function1 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
