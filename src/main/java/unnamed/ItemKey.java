package unnamed;

/** A list item's identity as its row key reads it: the item's id. */
public final class ItemKey {
    public final long id;

    public ItemKey(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemKey that && that.id == id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }
}
