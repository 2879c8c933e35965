package unnamed;

import java.util.List;

/** A lazy list's item keys: index -> key(list[index]) (see ItemKeyAdapter). */
public final class ItemKeyProvider extends ItemKeyAdapter {
    public ItemKeyProvider(Object keyFunction, int kind, List items) {
        super(keyFunction, kind, items);
    }

    public ItemKeyProvider(Object keyFunction, List items, int kind) {
        super(keyFunction, kind, items);
    }
}
