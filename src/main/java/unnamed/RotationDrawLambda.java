/*
 * Configures a graphics layer from an animation's current value, passing the layer an offset, an
 * elevation and the shape, and setting a flag to true.
 */
package unnamed;

public final class RotationDrawLambda implements vg2 {
    public final AnimationHolder animation;
    public final boolean isEnabled;
    public final float startOffset;
    public final float elevation;
    public final StreamFactory shape;

    public RotationDrawLambda(AnimationHolder animation, boolean isEnabled, float startOffset, float elevation, StreamFactory shape) {
        this.animation = animation;
        this.isEnabled = isEnabled;
        this.startOffset = startOffset;
        this.elevation = elevation;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScopeImpl layer = (GraphicsLayerScopeImpl) obj;
        AnimationHolder animation = this.animation;
        // The elevation applies while the animation value is above 0 or isEnabled is set, and is 0
        // otherwise.
        boolean raised = ((Number) animation.animationState.getValue()).floatValue() > 0.0f || this.isEnabled;
        // The offset is the animation value times layer.u0(startOffset), minus the float held in
        // the low 32 bits of layer.r.
        layer.x((((Number) animation.animationState.getValue()).floatValue() * layer.u0(this.startOffset)) - Float.intBitsToFloat((int) (layer.r & 4294967295L)));
        layer.o(raised ? layer.s.a() * this.elevation : 0.0f);
        layer.q(this.shape);
        layer.g(true);
        return ty8.a;
    }
}
