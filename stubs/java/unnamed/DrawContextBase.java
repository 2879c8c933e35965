package unnamed;

/**
 * Stands in for CanvasDrawScope.DrawParams (CanvasDrawScope.a): the density, layout direction, canvas and size
 * a canvas draw scope draws with; the border's offscreen drawing swaps them and puts them back.
 */
public final class DrawContextBase {
    public DensityScope density = new DensityValue(1.0f, 1.0f);
    public od3 layoutDirection = od3.Ltr;
    public sf0 canvas;
    public long size;
}
