package unnamed;

/**
 * Stands in for androidx.compose.ui.graphics.vector.PathNode (short name): one command of a vector
 * path. The constructor takes the defaults mask of (isCurve, isQuad) as the compiled subclasses
 * pass it (bit 1 isCurve left at false, bit 2 isQuad left at false).
 */
public abstract class wj5 {
    public final boolean isCurve;
    public final boolean isQuad;

    protected wj5(int defaults) {
        this(false, false);
    }

    protected wj5(boolean isCurve, boolean isQuad) {
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }
}
