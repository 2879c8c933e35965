package unnamed;

/**
 * Stands in for androidx.compose.ui.node.LayoutNodeDrawScope under a long name: the content draw
 * scope a draw node gets. drawContent2, drawChildren and b (the short name) draw the content
 * below the node, which this stand-in does not draw.
 */
public class ContentDrawScopeWrapper extends DrawingScope {
    public ContentDrawScopeWrapper() {
    }

    public ContentDrawScopeWrapper(CanvasDrawScope canvasScope) {
        super(canvasScope);
    }

    public void drawContent2() {
        drawContent();
    }

    public void drawChildren() {
        drawContent();
    }
}
