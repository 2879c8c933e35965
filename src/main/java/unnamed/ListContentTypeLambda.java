package unnamed;

import java.util.List;

/**
 * A lazy list's per-index content-type lambda under another name (see ItemKeyAdapter): with only
 * the items it is the default content type, index -> null.
 */
public final class ListContentTypeLambda extends ItemKeyAdapter {
    public ListContentTypeLambda(List items, int kind) {
        super(items, kind);
    }

    /** The same, with the kind first (as the song search results list builds it). */
    public ListContentTypeLambda(int kind, List items) {
        this(items, kind);
    }
}
