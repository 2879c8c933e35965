package unnamed;

/** The event sent when a source chooser's item is picked: the picked item's id. */
public final class SourceSelected {
    public final long id;

    public SourceSelected(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SourceSelected && ((SourceSelected) other).id == id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }

    @Override
    public String toString() {
        return "SourceSelected(id=" + id + ")";
    }
}
