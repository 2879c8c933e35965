package unnamed;

import java.util.List;

/**
 * A lazy list's per-index lambdas (see ItemKeyAdapter): with a key function, index -> key(list[index]);
 * with the list alone, the default content type (index -> null). Built with a kind alone it is the
 * key function of a list's items (kinds 0 playlists, 14 hot items, 15 tags, 23 songs): each item is
 * its own key.
 */
public final class ItemKeyLambda extends ItemKeyAdapter {
    public ItemKeyLambda(int kind) {
        super(kind);
    }

    public ItemKeyLambda(Object keyFunction, List items, int kind) {
        super(keyFunction, kind, items);
    }

    public ItemKeyLambda(Object keyFunction, int kind, List items) {
        super(keyFunction, kind, items);
    }

    public ItemKeyLambda(List items, int kind) {
        super(items, kind);
    }
}
