package unnamed;

import java.util.List;

/** A lazy list's default content type for its items: index -> null (see ItemKeyAdapter). */
public final class ItemTypeLambda extends ItemKeyAdapter {
    public ItemTypeLambda(List items, int kind) {
        super(items, kind);
    }
}
