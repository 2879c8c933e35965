package unnamed;

/**
 * The graphicsLayer block of the expanded player panel (kind 3): the panel follows its drag
 * (sheetOffset, in px, as translationX) and is clipped to rounded corners of the given radius
 * (BottomSheetDefaults.a, in dp); in full screen it stays in place with square corners.
 */
public final class DragHandler implements vg2 {
    public final ck sheetOffset;
    public final float cornerRadius;
    public final d25 fullScreen;
    public final int kind;

    public DragHandler(ck sheetOffset, float cornerRadius, d25 fullScreen, int kind) {
        this.sheetOffset = sheetOffset;
        this.cornerRadius = cornerRadius;
        this.fullScreen = fullScreen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layer) {
        GraphicsLayerScopeImpl graphicsLayer = (GraphicsLayerScopeImpl) layer;
        if ((Boolean) this.fullScreen.getValue()) {
            graphicsLayer.w(0.0f);
            return ty8.a;
        }
        graphicsLayer.w(((Number) this.sheetOffset.getValue()).floatValue());
        graphicsLayer.g(true);
        graphicsLayer.q(SizeFactory.roundedCorners(this.cornerRadius));
        return ty8.a;
    }
}
