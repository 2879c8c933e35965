package unnamed;

/** onTextLayout of a lyric line's texts: the text layout result is kept on the line's holder (kind 0 the main text, 1 the secondary). */
public final class LayoutResultLambda implements ValueCallback {
    public final LayoutHolder holder;
    public final int kind;

    public LayoutResultLambda(LayoutHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (holder != null) {
            if (kind == 0) {
                holder.primaryResult = result;
            } else {
                holder.secondaryResult = result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
