package unnamed;

/** An item's measured size, by its key. */
public final class ItemSize {
    public final int key;
    public final int size;

    public ItemSize(int key, int size) {
        this.key = key;
        this.size = size;
    }
}
