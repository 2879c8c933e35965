package unnamed;

/** onPlaced of a swipeable card (kind 0): a card placed anew starts without drag offset. */
public final class OffsetAction implements Callback1 {
    public final AnimatedFloat offset;
    public final int kind;

    public OffsetAction(AnimatedFloat offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        return ty8.a;
    }
}
