/*
 * Sets a graphics layer's alpha and compositing strategy from one target, a visible flag, an
 * animate flag and an alpha value.
 */
package unnamed;

public final class AlphaFadeAction implements Function1 {
    public final AlphaTarget target;
    public final boolean visible;
    public final boolean animate;
    public final float alpha;

    public AlphaFadeAction(AlphaTarget alphaTarget, boolean z, boolean z2, float f) {
        this.target = alphaTarget;
        this.visible = z;
        this.animate = z2;
        this.alpha = f;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayer graphicsLayer = (GraphicsLayer) obj;
        // The layer is opaque only when there is a target and it is visible; otherwise the alpha
        // is 0.
        boolean z = this.target != null && this.visible;
        graphicsLayer.setAlpha(z ? 1.0f : 0.0f);
        // Strategy 1 needs all three: the layer shown, animate set, and an alpha above 0.
        boolean z2 = z && this.animate && FloatComparator.compare(this.alpha, 0.0f) > 0;
        graphicsLayer.setCompositingStrategy(z2 ? 1 : 0);
        return Unit.INSTANCE;
    }
}
