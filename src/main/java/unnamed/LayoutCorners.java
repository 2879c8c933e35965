/*
 * Immutable value holding four corner sizes, in the order topStart, topEnd, bottomEnd,
 * bottomStart, with value-based equality, hashing and text form.
 */
package unnamed;

public final class LayoutCorners {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    /**
     * Values are stored as given, with no range check.
     */
    public LayoutCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayoutCorners)) {
            return false;
        }
        LayoutCorners layoutCorners = (LayoutCorners) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        return Float.compare(this.topStart, layoutCorners.topStart) == 0 && Float.compare(this.topEnd, layoutCorners.topEnd) == 0 && Float.compare(this.bottomEnd, layoutCorners.bottomEnd) == 0 && Float.compare(this.bottomStart, layoutCorners.bottomStart) == 0;
    }

    @Override
    public final int hashCode() {
        // Mixes all four fields, starting from topStart, so objects that compare equal also hash
        // alike.
        return Float.hashCode(this.bottomStart) + StringFormatter.mixHash(this.bottomEnd, StringFormatter.mixHash(this.topEnd, Float.hashCode(this.topStart) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "LayoutCorners(topStart=" + this.topStart + ", topEnd=" + this.topEnd + ", bottomEnd=" + this.bottomEnd + ", bottomStart=" + this.bottomStart + ")";
    }
}
