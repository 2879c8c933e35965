package unnamed;

/**
 * Calculations of derived states, chosen by kind: 4 is a swipeable row's open progress (its dragged
 * position over its open width, 0..1; 0 while the width is not known); 9 whether the comment list
 * (its list state) is scrolled to its end: it can't scroll further.
 */
public final class StateLambdas implements Action2 {
    public final Object owner;
    public final int kind;
    public final Object extra;

    public StateLambdas(Object owner, int kind, Object extra) {
        this.owner = owner;
        this.kind = kind;
        this.extra = extra;
    }

    public StateLambdas(Object owner, int kind) {
        this(owner, kind, null);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4: {
                SwipeableState state = (SwipeableState) owner;
                float max = state.offset.g();
                if (max <= 0.0f) {
                    return 0.0f;
                }
                return Math.max(0.0f, Math.min(1.0f, state.target.g() / max));
            }
            case 9:
                return !((gj3) owner).b();
            default:
                throw new UnsupportedOperationException("StateLambdas kind " + kind);
        }
    }
}
