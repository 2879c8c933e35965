package unnamed;

/** Stands in for androidx.compose.ui.node.LayoutNodeDrawScope: b = drawContent (see ContentDrawScopeWrapper). */
public class LayoutNodeDrawScope extends ContentDrawScopeWrapper {
    public LayoutNodeDrawScope() {
    }

    public LayoutNodeDrawScope(CanvasDrawScope canvasScope) {
        super(canvasScope);
    }

    public void b() {
        drawContent();
    }
}
