package unnamed;

/**
 * Stands in for the id a selectable text registers under (compose foundation's selectableId): two
 * ids are equal when their values are.
 */
public final class TrackId {
    public final long value;

    public TrackId(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TrackId that && that.value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "TrackId(" + value + ")";
    }
}
