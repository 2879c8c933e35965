package unnamed;

import java.util.Map;

/**
 * A reorder list row's measured height, kept by key in the list's size map (kind 8: the bottom-bar
 * settings row, keyed by its tab). The drag handler (ReorderDragHandler) reads these heights.
 */
public final class ItemPresenter implements Callback1 {
    public final Object sizes;
    public final int kind;
    public final Object item;

    public ItemPresenter(Object sizes, int kind, Object item) {
        this.sizes = sizes;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object height) {
        ((Map) sizes).put(((BottomBarItem) item).tab, (Integer) height);
        return kotlin.Unit.INSTANCE;
    }
}
