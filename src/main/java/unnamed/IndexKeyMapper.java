package unnamed;

/** The key function of the service status rows (kind 10): each item is its own key (see ItemKeyAdapter). */
public final class IndexKeyMapper extends ItemKeyAdapter {
    public IndexKeyMapper(int kind) {
        super(kind);
    }
}
