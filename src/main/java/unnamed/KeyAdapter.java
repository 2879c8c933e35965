package unnamed;

import java.util.List;

/** A lazy list's item keys: index -> key(list[index]) (see ItemKeyAdapter). */
public final class KeyAdapter extends ItemKeyAdapter {
    public KeyAdapter(Object keyFunction, int kind, List items) {
        super(keyFunction, kind, items);
    }

    public KeyAdapter(Object keyFunction, List items, int kind) {
        super(keyFunction, kind, items);
    }
}
