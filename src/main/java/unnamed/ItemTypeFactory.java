package unnamed;

import java.util.List;

/** A lazy list's default content type for its items: index -> null (see ItemKeyAdapter). */
public final class ItemTypeFactory extends ItemKeyAdapter {
    public ItemTypeFactory(List items, int kind) {
        super(items, kind);
    }
}
