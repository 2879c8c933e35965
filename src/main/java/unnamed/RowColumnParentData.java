/*
 * Mutable layout data for one child of a row or column, with weight 0, fill true and a null
 * alignment by default. Equality compares weight with Float.compare, so NaN equals NaN while 0.0
 * and -0.0 differ, then fill and alignment.
 */
package unnamed;

public final class RowColumnParentData {
    public CoroutineLauncher crossAxisAlignment = null;
    public boolean fill = true;
    public float weight = 0.0f;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RowColumnParentData)) return false;
        RowColumnParentData that = (RowColumnParentData) o;
        if (Float.compare(this.weight, that.weight) != 0) return false;
        if (this.fill != that.fill) return false;
        if (!ObjectUtils.equals(this.crossAxisAlignment, that.crossAxisAlignment)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = DataClassHelpers.hashBoolean(Float.hashCode(this.weight) * 31, 31, this.fill);
        CoroutineLauncher alignment = this.crossAxisAlignment;
        // A null alignment contributes 0; the sum is then multiplied by 31 once more with nothing
        // further added.
        result = result + (alignment == null ? 0 : alignment.hashCode());
        result = result * 31;
        return result;
    }

    @Override
    public final String toString() {
        // flowLayoutData has no backing field and is always printed as null.
        return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=" + this.crossAxisAlignment + ", flowLayoutData=null)";
    }
}
