package unnamed;

/**
 * Calculations of derived states, chosen by kind: 4 is a swipeable row's open progress (its dragged
 * position over its open width, 0..1; 0 while the width is not known). Kind 9 (whether the comment
 * list is scrolled to its end, over the list state and the loaded page) needs the list's layout,
 * which the list-state stand-in doesn't keep: it throws naming the kind.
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
            default:
                throw new UnsupportedOperationException("StateLambdas kind " + kind);
        }
    }
}
