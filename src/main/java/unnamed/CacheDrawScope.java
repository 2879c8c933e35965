package unnamed;

/**
 * Stands in for androidx.compose.ui.draw.CacheDrawScope: the scope a drawWithCache
 * block prepares its drawing in. a is the draw scope of the node being drawn (its size d(),
 * layout direction and density); b (onDrawWithContent) keeps the draw block as the cache's result.
 */
public final class CacheDrawScope implements DensityScope {
    public final CanvasDrawScope a = new CanvasDrawScope();
    /** The same draw scope under the name the shape's outline is read from (its size and layout direction). */
    public final CanvasDrawScope params = a;

    @Override
    public float a() {
        return a.a();
    }

    @Override
    public float a0() {
        return a.a0();
    }

    /** onDrawWithContent(block): the result that draws with block. */
    public x01 b(Object block) {
        return new x01(block, null);
    }

    /** onDrawBehind(block) as the shape's background uses it: the cache's result that draws with block. */
    public x01 onDraw(Object block) {
        return b(block);
    }
}
