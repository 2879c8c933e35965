package unnamed;

/** A list row's value that wraps the track it shows; a click passes on the track's id. */
public final class ItemWrapper {
    public final Track item;

    public ItemWrapper(Track item) {
        this.item = item;
    }
}
