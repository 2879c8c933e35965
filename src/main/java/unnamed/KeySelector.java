package unnamed;

/**
 * Picks an item's key: kind 26 a media item's id (the player compares the shown item with a pending
 * one by it), 27 and 28 a skin's id (built-in and imported skin rows), others (14, listen-together
 * rows) the item itself.
 */
public final class KeySelector extends ItemKeyAdapter {
    public KeySelector(int kind) {
        super(kind);
    }

    @Override
    protected Object keyOf(Object item) {
        switch (kind) {
            case 26:
                return ((MediaItem) item).getSongId();
            case 27:
            case 28:
                return ((CoverSource) item).id;
            default:
                return item;
        }
    }
}
