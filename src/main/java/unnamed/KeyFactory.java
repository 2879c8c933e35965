package unnamed;

/** The key function of a paged home section's items (kind 27): each item is its own key (see ItemKeyAdapter). */
public final class KeyFactory extends ItemKeyAdapter {
    public KeyFactory(int kind) {
        super(kind);
    }
}
