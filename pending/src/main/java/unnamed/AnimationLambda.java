package unnamed;

/**
 * The press-fade container's graphics layer block: the layer's alpha follows the animated value
 * (1 at rest, the fade's alpha while pressed), and a non-default shape clips the layer to it.
 */
public final class AnimationLambda implements Func1 {
    public final FlowUtils alphaValue;
    public final StreamFactory shape;
    public final boolean clipToShape;

    public AnimationLambda(FlowUtils alphaValue, StreamFactory shape, boolean clipToShape) {
        this.alphaValue = alphaValue;
        this.shape = shape;
        this.clipToShape = clipToShape;
    }

    @Override
    public Object invoke(Object scope) {
        GraphicsLayer layer = (GraphicsLayer) scope;
        layer.setAlpha(((Number) alphaValue.getValue()).floatValue());
        if (clipToShape) {
            layer.shape = shape;
            layer.clip = true;
        }
        return UnitValue.INSTANCE;
    }
}
