package unnamed;

/**
 * Effect blocks of the lyric panel, by kind. Kind 3 is the lyric list item's DisposableEffect over
 * the title click handler: it hands and disposes nothing (GUESS: what it hands is unknown).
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
