package unnamed;

/**
 * The offset of a side slide (slideInFromSide / slideOutToSide) towards the start: the page's full
 * size negated, the counterpart of FunctionDispatcher 2 (the full size, towards the end). Kind 14
 * is the leaving page's, 15 the entering page's.
 */
public final class SlideOffsetLambda implements vg2 {
    public final int kind;

    public SlideOffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        return -((Number) fullSize).intValue();
    }
}
