package unnamed;

import java.util.List;

/**
 * A lazy list's per-index lambdas under another name (see ItemKeyAdapter): with a key function, index ->
 * key(items[index]); with only the items, the default content type, index -> null.
 */
public final class ContentTypeLambda extends ItemKeyAdapter {
    public ContentTypeLambda(int kind, List items) {
        super(items, kind);
    }

    public ContentTypeLambda(Object keyFunction, List items, int kind) {
        super(keyFunction, items, kind);
    }
}
