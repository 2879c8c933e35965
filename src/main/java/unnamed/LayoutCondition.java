/*
 * Value type for a width range and an orientation, any of which may be null; equals and hashCode
 * treat null parts as ordinary values.
 */
package unnamed;

public final class LayoutCondition {
    public final Float minWidth;
    public final Float maxWidth;
    public final Orientation orientation;

    public LayoutCondition(Float minWidth, Float maxWidth, Orientation orientation) {
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.orientation = orientation;
    }

    /**
     * Each set bit in flags keeps the original's field instead of the argument: 1 keeps minWidth,
     * 2 keeps maxWidth, 4 keeps orientation. Example: flags 5 copies minWidth and orientation and
     * takes the passed maxWidth. original must not be null, because getClass throws
     * NullPointerException even when flags is 0.
     */
    public static LayoutCondition copy(LayoutCondition original,
            Float minWidth, Float maxWidth, Orientation orientation, int flags) {
        if ((flags & 1) != 0) {
            minWidth = original.minWidth;
        }
        if ((flags & 2) != 0) {
            maxWidth = original.maxWidth;
        }
        if ((flags & 4) != 0) {
            orientation = original.orientation;
        }
        original.getClass();

        return new LayoutCondition(minWidth, maxWidth, orientation);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LayoutCondition)) {
            return false;
        }
        LayoutCondition condition = (LayoutCondition) other;
        if (!ObjectUtils.equal(this.minWidth, condition.minWidth)) {
            return false;
        }
        if (!ObjectUtils.equal(this.maxWidth, condition.maxWidth)) {
            return false;
        }

        return this.orientation == condition.orientation;
    }

    @Override
    public int hashCode() {
        Float minWidth = this.minWidth;
        // Null parts hash as 0, so an all-null condition hashes to 0; the three parts are folded
        // in order with a factor of 31.
        int minHash = (minWidth == null ? 0 : minWidth.hashCode()) * 31;
        Float maxWidth = this.maxWidth;
        int widthHash = minHash + (maxWidth == null ? 0 : maxWidth.hashCode());
        Orientation orientation = this.orientation;

        return (widthHash * 31) + (orientation == null ? 0 : orientation.hashCode());
    }

    @Override
    public String toString() {
        return "LayoutCondition(minWidth=" + this.minWidth + ", maxWidth=" +
                this.maxWidth + ", orientation=" + this.orientation + ")";
    }
}
