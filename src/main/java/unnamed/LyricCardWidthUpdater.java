package unnamed;

/**
 * Size callbacks (Modifier.onSizeChanged): kind 12 stores the measured width (the high half of the
 * packed IntSize) into the lyric card's width state.
 */
public final class LyricCardWidthUpdater implements vg2 {
    public final d25 state;
    public final int kind;

    public LyricCardWidthUpdater(d25 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        if (kind == 12) {
            long packed = size instanceof r03 ? ((r03) size).a : ((Number) size).longValue();
            state.setValue((float) (int) (packed >> 32));
            return ty8.a;
        }
        throw new UnsupportedOperationException("sa7 kind " + kind);
    }
}
