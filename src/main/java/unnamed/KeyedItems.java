package unnamed;

import java.util.List;

/** A lazy list's item keys: index -> key(list[index]) (see ItemKeyAdapter). */
public final class KeyedItems extends ItemKeyAdapter {
    public KeyedItems(Object keyFunction, int kind, List items) {
        super(keyFunction, kind, items);
    }

    public KeyedItems(Object keyFunction, List items, int kind) {
        super(keyFunction, kind, items);
    }
}
