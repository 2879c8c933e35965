package unnamed;

import java.util.HashMap;
import java.util.List;

/**
 * The derived-state calculation of ScreenUtils.rememberDerivedSize: the size in whole pixels of the
 * items of a lazy list, each taken from the sizes cache (keyed by item) or, for an item not sized
 * yet, the given per-item size. Nothing calls rememberDerivedSize; the flag only keys the state.
 */
public final class ContentSizeLambda implements Action2 {
    public final boolean flag;
    public final LazyState state;
    public final List items;
    public final int sizePx;
    public final HashMap sizes;

    public ContentSizeLambda(boolean flag, LazyState state, List items, int sizePx, HashMap sizes) {
        this.flag = flag;
        this.state = state;
        this.items = items;
        this.sizePx = sizePx;
        this.sizes = sizes;
    }

    @Override
    public Object invoke() {
        int total = 0;
        for (Object item : items) {
            Object size = sizes.get(item);
            total += size instanceof Number number ? number.intValue() : sizePx;
        }
        return total;
    }
}
