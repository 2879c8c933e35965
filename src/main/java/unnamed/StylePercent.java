package unnamed;

/** A share card background chosen among the numbered ones (0 to 2; coded "p" and the number in a shared card). */
public final class StylePercent implements PlaylistConstants {
    public final int index;

    public StylePercent(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof StylePercent style && style.index == index);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public String toString() {
        return "StylePercent(index=" + index + ")";
    }
}
