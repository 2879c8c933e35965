/*
 * Mutable holder of four nullable drawing references (image bitmap source, canvas, draw scope,
 * border path), with value equality, hashing and a readable string over all four.
 */
package unnamed;

public final class BorderCache {
    public StateSource imageBitmap = null;
    public ComposeCanvas canvas = null;
    public CanvasDrawScope canvasDrawScope = null;
    public PathHolder borderPath = null;

    @Override
    public final boolean equals(Object other) {
        // Identity gives true at once; otherwise only another BorderCache whose four fields each
        // match by EqualityHelpers.areEqual is equal.
        if (this != other) {
            if (!(other instanceof BorderCache)) {
                return false;
            }
            BorderCache cache = (BorderCache) other;
            if (!EqualityHelpers.areEqual(this.imageBitmap, cache.imageBitmap) || !EqualityHelpers.areEqual(this.canvas, cache.canvas) || !EqualityHelpers.areEqual(this.canvasDrawScope, cache.canvasDrawScope) || !EqualityHelpers.areEqual(this.borderPath, cache.borderPath)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        StateSource stateSource = this.imageBitmap;
        // Fields fold as ((a*31 + b)*31 + c)*31 + d with null as 0, so an all-null cache hashes to
        // 0, and changing any field changes the hash.
        int result = (stateSource == null ? 0 : stateSource.hashCode()) * 31;
        ComposeCanvas canvasWrapper = this.canvas;
        int result2 = ((result + (canvasWrapper == null ? 0 : canvasWrapper.hashCode())) * 31) + (this.canvasDrawScope == null ? 0 : this.canvasDrawScope.hashCode());
        return (result2 * 31) + (this.borderPath != null ? this.borderPath.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BorderCache(imageBitmap=" + this.imageBitmap + ", canvas=" + this.canvas + ", canvasDrawScope=" + this.canvasDrawScope + ", borderPath=" + this.borderPath + ")";
    }
}
