package unnamed;

import java.util.List;

/** A lazy list's per-index key lambda under another name (see ItemKeyAdapter): index -> key(items[index]). */
public final class GridItemKeyWrapper extends ItemKeyAdapter {
    public GridItemKeyWrapper(Object keyFunction, int kind, List items) {
        super(keyFunction, kind, items);
    }
}
