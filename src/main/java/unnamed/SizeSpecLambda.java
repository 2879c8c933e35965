package unnamed;

/**
 * The size animation of an animated switch's clip (SizeTransform's sizeAnimationSpec, from the
 * initial and target sizes): a tween under the animation settings, as long as the switch's enter
 * (kind 0: the 260 ms vertical slide, 1: the 260 ms page slide, 2: the 180 ms fade).
 */
public final class SizeSpecLambda implements jh2 {
    public final AnimationSpecs specs;
    public final int kind;

    public SizeSpecLambda(AnimationSpecs specs, int kind) {
        this.specs = specs;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object initialSize, Object targetSize) {
        int duration = kind == 2 ? 180 : 260;
        return AnimationSpecs.tweenSpec(specs, duration, null, 6);
    }
}
