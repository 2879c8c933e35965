package unnamed;

/**
 * Stands in for androidx.compose.ui.graphics.vector.PathNode: one command of a vector
 * path. The constructor takes the defaults mask of (isCurve, isQuad) as the compiled subclasses
 * pass it (bit 1 isCurve left at false, bit 2 isQuad left at false).
 */
public abstract class VectorPathNode {
    public final boolean isCurve;
    public final boolean isQuad;

    protected VectorPathNode(int defaults) {
        this(false, false);
    }

    protected VectorPathNode(boolean isCurve, boolean isQuad) {
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }
}
