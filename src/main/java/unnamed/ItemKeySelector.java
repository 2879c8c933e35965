package unnamed;

/** The key function of the album rows (kind 19): each item is its own key (see ItemKeyAdapter). */
public final class ItemKeySelector extends ItemKeyAdapter {
    public ItemKeySelector(int kind) {
        super(kind);
    }
}
