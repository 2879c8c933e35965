package unnamed;

/**
 * A key function (kind 2: the feed's items, each its own key), also as the transform an
 * ordering compares by (OrderingOnResult).
 */
public final class KeyFunction extends ItemKeyAdapter {
    public KeyFunction(int kind) {
        super(kind);
    }

    public Object transform(Object item) {
        return keyOf(item);
    }
}
