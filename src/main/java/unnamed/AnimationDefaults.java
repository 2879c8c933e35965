package unnamed;

/**
 * One shared default spring and easing curve, built when the class loads.
 */
public final class AnimationDefaults {
    public static final AnimationDefaults INSTANCE = new AnimationDefaults();
    public static final SizedLayerSpec defaultSpring = AnimationSpecFactory.spring(0.0F, 0.0F, null, 7);
    public static final EasingCurve defaultEasing = new EasingCurve();
    /** The shared defaults as one object (FloatAnimationLambda3 3 reads it before its animation and uses none of it). */
    public static final AnimationDefaults presets = INSTANCE;
}
