package unnamed;

import java.util.List;

/** A lazy list's item keys: index -> key(list[index]) (see ItemKeyAdapter). */
public final class ItemKeyWrapper extends ItemKeyAdapter {
    public ItemKeyWrapper(Object keyFunction, int kind, List items) {
        super(keyFunction, kind, items);
    }

    public ItemKeyWrapper(Object keyFunction, List items, int kind) {
        super(keyFunction, kind, items);
    }
}
