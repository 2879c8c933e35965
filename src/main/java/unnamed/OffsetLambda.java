package unnamed;

/**
 * onGloballyPositioned of a lyric line's texts: the placed coordinates go to the line's holder (kind
 * 0 the main text, 1 the secondary text) and the holder goes to the line's onLayout callback.
 */
public final class OffsetLambda implements ValueCallback {
    public final LayoutHolder holder;
    public final Object onLayout;
    public final int kind;

    public OffsetLambda(LayoutHolder holder, Object onLayout, int kind) {
        this.holder = holder;
        this.onLayout = onLayout;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object coordinates) {
        if (kind == 0) {
            holder.primaryCoordinates = coordinates;
        } else {
            holder.secondaryCoordinates = coordinates;
        }
        ((kotlin.jvm.functions.Function1<Object, Object>) onLayout).invoke(holder);
        return kotlin.Unit.INSTANCE;
    }
}
