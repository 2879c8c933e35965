package unnamed;

/**
 * Size callbacks: kind 4 gives a slide-in animation's start offset (the given pixels, whatever the
 * full height); kind 2 is an onSizeChanged callback that writes the measured height (the low half
 * of the packed size) into an int state.
 */
public final class SizeLambda implements vg2 {
    public final int kind;
    public final int offset;
    public final MutableIntState state;

    public SizeLambda(int offset, int kind) {
        this.kind = kind;
        this.offset = offset;
        this.state = null;
    }

    public SizeLambda(MutableIntState state, int kind) {
        this.kind = kind;
        this.offset = 0;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 2) {
            long size = ((Number) value).longValue();
            state.setIntValue((int) (size & 0xFFFFFFFFL));
            return kotlin.Unit.INSTANCE;
        }
        return Integer.valueOf(offset);
    }
}
