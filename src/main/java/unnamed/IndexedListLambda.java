package unnamed;

import java.util.List;

/**
 * The lyric list's per-index lambdas: built with the key function, index -> key(lines[index]); built
 * with a kind, the default content type, index -> null (see ItemKeyAdapter).
 */
public final class IndexedListLambda extends ItemKeyAdapter {
    public IndexedListLambda(Object keyFunction, List items) {
        super(keyFunction, 0, items);
    }

    public IndexedListLambda(int kind, List items) {
        super(items, kind);
    }
}
