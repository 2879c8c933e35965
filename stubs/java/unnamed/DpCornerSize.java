/*
 * Converts a fixed dp corner radius to pixels via the density.
 */
package unnamed;

/** Stands in for androidx.compose.foundation.shape.DpCornerSize: a corner radius in dp. */
public final class DpCornerSize implements CornerExtent {
    public final float size;

    public DpCornerSize(float size) {
        this.size = size;
    }

    @Override
    public float toPx(long size, DensityScope density) {
        return density.i0(this.size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpCornerSize corner && Float.compare(corner.size, size) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + size + ".dp)";
    }
}
