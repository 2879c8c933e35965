package unnamed;

import java.util.List;

/** A lazy list's default content type for its items: index -> null (see ItemKeyAdapter). */
public final class ItemTypes extends ItemKeyAdapter {
    public ItemTypes(List items, int kind) {
        super(items, kind);
    }
}
