package unnamed;

/**
 * Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the name a content
 * draw scope's canvas scope is read by (CanvasDrawScope is the class): its draw context (canvas, size,
 * transform).
 */
public abstract class CanvasTransform {
    public final up drawContext;

    protected CanvasTransform(up drawContext) {
        this.drawContext = drawContext;
    }
}
