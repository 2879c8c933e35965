package unnamed;

import java.util.List;

/**
 * A lazy list's per-index lambdas: built with a key function, index -> key(list[index]); built with
 * the list alone, the default content type, index -> null (see ItemKeyAdapter).
 */
public final class ItemKeyFunction extends ItemKeyAdapter {
    public ItemKeyFunction(int kind, Object keyFunction, List items) {
        super(keyFunction, kind, items);
    }

    public ItemKeyFunction(List items, int kind) {
        super(items, kind);
    }
}
