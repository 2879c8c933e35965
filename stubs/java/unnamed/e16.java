package unnamed;

import java.util.List;

/**
 * The key function a lazy list's items(items, key) makes, under the short name whose constructor takes
 * the items before the kind (see r7): the key of the item at an index is the key function applied to it.
 */
public final class e16 extends r7 {
    public e16(Object key, List items, int kind) {
        super(key, kind, items);
    }
}
