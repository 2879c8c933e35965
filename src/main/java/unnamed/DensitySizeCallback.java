package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A size-changed callback that reports the node's height in dp (kind 20, the player sheet: its
 * height goes to the sheet's host). The size is packed width << 32 | height, in px.
 */
public final class DensitySizeCallback implements unnamed.Function1<Object, Object> {
    public final Function1 onHeight;
    public final int kind;
    public final Density density;

    public DensitySizeCallback(Function1 onHeight, int kind, Density density) {
        this.onHeight = onHeight;
        this.kind = kind;
        this.density = density;
    }

    @Override
    public Object invoke(Object size) {
        int heightPx = (int) (((Number) size).longValue() & 0xffffffffL);
        return onHeight.invoke(new ll1(density.toDp(heightPx)));
    }
}
