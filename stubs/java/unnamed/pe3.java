package unnamed;

/** Stands in for androidx.compose.ui.node.LayoutNodeDrawScope (short name): b = drawContent (see ContentDrawScopeWrapper). */
public class pe3 extends ContentDrawScopeWrapper {
    public pe3() {
    }

    public pe3(vf0 canvasScope) {
        super(canvasScope);
    }

    public void b() {
        drawContent();
    }
}
