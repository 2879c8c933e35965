package unnamed;

/**
 * graphicsLayer blocks that read an animated value, by kind: 3, 4 and 5 are the three dots of the
 * loading indicator (LazyKt): each dot's alpha follows its own animatable, which the loading effect
 * (LoadingDotsEffect) moves between 0.3 and 1 in turn.
 */
public final class LoadingDotAlphaLayer implements vg2 {
    private final ck value;
    private final int kind;

    public LoadingDotAlphaLayer(ck value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        if (kind >= 3 && kind <= 5) {
            ((GraphicsLayer) layer).alpha = ((Number) value.getValue()).floatValue();
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("hk0 kind " + kind);
    }
}
