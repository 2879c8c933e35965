package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * One-argument lambdas chosen by kind: kind 5 is a tap handler (the tapped offset is ignored; the
 * captured click callback runs), kind 21 is a sheet's positional threshold for its anchored
 * draggable state (the captured () -> Float threshold, whatever the total drag distance).
 */
public final class PlaylistAddCallback implements vg2 {
    public final int kind;
    public final Object captured;

    public PlaylistAddCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 5:
                ((Function0) captured).invoke();
                return ty8.a;
            case 21:
                return ((Function0) captured).invoke();
            default:
                throw new IllegalArgumentException("PlaylistAddCallback kind " + kind);
        }
    }
}
