package unnamed;

/** A track's size callback: keeps the track's measured width (the packed size's high 32 bits) in the holder. */
public final class ClickHandlerLambda implements ValueCallback {
    public final FloatHolder trackWidth;
    public final int kind;

    public ClickHandlerLambda(FloatHolder trackWidth, int kind) {
        this.trackWidth = trackWidth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        long packed = ((Number) size).longValue();
        trackWidth.value = (float) (int) (packed >> 32);
        return ty8.a;
    }
}
