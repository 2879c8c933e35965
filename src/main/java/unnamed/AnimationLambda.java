package unnamed;

/**
 * The press-fade container's graphics layer block: the layer's alpha follows the animated value
 * (1 at rest, the fade's alpha while pressed), and a non-default shape clips the layer to it.
 */
public final class AnimationLambda implements Func1 {
    public final FlowUtils alphaValue;
    public final StreamFactory shape;
    public final boolean clipToShape;

    /** A skin layout node's animation as its graphics layer reads it (the two forms below); null for the press fade. */
    public final LayoutNodeAnimation animation;
    public final AnimationValueProvider progress;
    public final DensityScope density;

    public AnimationLambda(FlowUtils alphaValue, StreamFactory shape, boolean clipToShape) {
        this.alphaValue = alphaValue;
        this.shape = shape;
        this.clipToShape = clipToShape;
        this.animation = null;
        this.progress = null;
        this.density = null;
    }

    /** A parameter animation of type 3: the layer scales with the value (GUESS). */
    public AnimationLambda(AnimationValueProvider progress, LayoutNodeAnimation animation, DensityScope density) {
        this.alphaValue = null;
        this.shape = null;
        this.clipToShape = false;
        this.animation = animation;
        this.progress = progress;
        this.density = density;
    }

    /**
     * A keyframe animation at the provider's progress (0 to 1): scale, alpha and offset (dp) are
     * interpolated between the keyframes around it (the stand-in's layer has no rotation).
     */
    public AnimationLambda(LayoutNodeAnimation animation, AnimationValueProvider progress, DensityScope density) {
        this(progress, animation, density);
    }

    @Override
    public Object invoke(Object scope) {
        GraphicsLayer layer = (GraphicsLayer) scope;
        if (animation != null) {
            float value = ((Number) progress.getValue()).floatValue();
            if (animation instanceof KeyframeAnimation keyframes && !keyframes.keyframes.isEmpty()) {
                Keyframe before = keyframes.keyframes.get(0);
                Keyframe after = before;
                for (Keyframe keyframe : keyframes.keyframes) {
                    if (keyframe.at <= value) {
                        before = keyframe;
                    }
                    if (keyframe.at >= value) {
                        after = keyframe;
                        break;
                    }
                }
                float span = after.at - before.at;
                float t = span > 0.0f ? (value - before.at) / span : 0.0f;
                float scale = before.scale + (after.scale - before.scale) * t;
                layer.setScaleX(scale);
                layer.setScaleY(scale);
                layer.setAlpha(before.alpha + (after.alpha - before.alpha) * t);
                layer.setTranslationX(density.toPx(before.x + (after.x - before.x) * t));
                layer.setTranslationY(density.toPx(before.y + (after.y - before.y) * t));
            } else if (!(animation instanceof KeyframeAnimation)) {
                layer.setScaleX(value);
                layer.setScaleY(value);
            }
            return UnitValue.INSTANCE;
        }
        layer.setAlpha(((Number) alphaValue.getValue()).floatValue());
        if (clipToShape) {
            layer.shape = shape;
            layer.clip = true;
        }
        return UnitValue.INSTANCE;
    }
}
