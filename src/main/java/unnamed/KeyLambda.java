package unnamed;

import java.util.List;

/**
 * A lazy list's item keys, index -> key(list[index]) (see ItemKeyAdapter); built with kind 7 and an
 * item's key (a selectable item's row), it is the function giving that key.
 */
public final class KeyLambda extends ItemKeyAdapter {
    public final Object key;

    public KeyLambda(Object keyFunction, int kind, List items) {
        super(keyFunction, kind, items);
        this.key = null;
    }

    public KeyLambda(int kind, Object key) {
        super(kind);
        this.key = key;
    }

    @Override
    protected Object keyOf(Object item) {
        return key;
    }
}
