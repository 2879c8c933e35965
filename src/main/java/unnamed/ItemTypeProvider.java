package unnamed;

import java.util.List;

/** A lazy list's default content type for its items: index -> null (see ItemKeyAdapter). */
public final class ItemTypeProvider extends ItemKeyAdapter {
    public ItemTypeProvider(List items, int kind) {
        super(items, kind);
    }
}
