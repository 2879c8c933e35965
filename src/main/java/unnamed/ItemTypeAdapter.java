package unnamed;

import java.util.List;

/** A lazy list's default content type for its items: index -> null (see ItemKeyAdapter). */
public final class ItemTypeAdapter extends ItemKeyAdapter {
    public ItemTypeAdapter(List items, int kind) {
        super(items, kind);
    }
}
