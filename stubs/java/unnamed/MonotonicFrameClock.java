package unnamed;

/**
 * Stands in for the frame callbacks of compose runtime's MonotonicFrameClock helpers:
 * kind 1 is withFrameMillis's, which hands the frame time to onFrame in milliseconds.
 */
public final class MonotonicFrameClock implements vg2 {
    public final int kind;
    public final vg2 onFrame;

    public MonotonicFrameClock(int kind, vg2 onFrame) {
        this.kind = kind;
        this.onFrame = onFrame;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        if (kind == 1) {
            return onFrame.invoke(((Number) frameTimeNanos).longValue() / 1_000_000L);
        }
        throw new UnsupportedOperationException("xi2 kind " + kind);
    }
}
