package unnamed;

import java.util.List;

/** A lazy list's per-index key lambda under another name (see ItemKeyAdapter): index -> key(items[index]). */
public final class ListKeyLambda extends ItemKeyAdapter {
    public ListKeyLambda(Object keyFunction, int kind, List items) {
        super(keyFunction, kind, items);
    }
}
