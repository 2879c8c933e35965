package unnamed;

/**
 * The screens' animation settings (LocalSettings and its other names): the switch (applied by
 * LyricsAction 26) and the specs built through it, which take no time while off. Its static members
 * stand in for androidx.compose.animation.core's spec builders. RoomUiKt.RoomContent reads it as an AnimationUtils.
 */
public class AnimationSpecs extends AnimationUtils {
    private volatile boolean enabled = true;

    /** The content DispatchLambda3 17 runs under MainActivity's root and theme: the main screen (MainScreenContent). */
    public Object a() {
        return (jh2) (composer, changed) -> {
            MainScreenContent.MainScreen((pw0) composer, ((Integer) changed).intValue());
            return ty8.a;
        };
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean animationsEnabled() {
        return enabled;
    }

    /** animationsEnabled under the name one screen reads it by. */
    public boolean isActive() {
        return enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** tween(durationMillis, easing) under the switch: no time while animations are off. */
    public TweenSpec createSpec(int durationMillis, Object easing) {
        return new TweenSpec(enabled ? durationMillis : 0, 0, easing);
    }

    /** tween(durationMillis, delay, easing) under the switch, as the settings' rememberAnimation asks for it. */
    public DurationSpec spec(int durationMillis, int delay, Object easing) {
        return enabled ? new DurationSpec(durationMillis, delay, easing) : new DurationSpec(0, 0, easing);
    }

    public TweenSpec createSpec(int durationMillis) {
        return createSpec(durationMillis, null);
    }

    /** The given spec while animations are on, else one that takes no time. */
    public Object toSpec(Object animationSpec) {
        return enabled ? animationSpec : new TweenSpec(0, 0, null);
    }

    /** An item animation's spec while animations are on, else none (animateItem skips an animation whose spec is null). */
    public AnimationSpec2 resolve(Object animationSpec) {
        return enabled ? (AnimationSpec2) animationSpec : null;
    }

    /** The content transform while animations are on, else a switch that takes no time. */
    public ContentTransformSpec applyTransform(ContentTransformSpec transform) {
        if (enabled) {
            return transform;
        }
        TweenSpec none = new TweenSpec(0, 0, null);
        return TransitionBuilders.togetherWith(Transitions.fadeIn(none, 2), Transitions.fadeOut(none, 2));
    }

    /** tween(durationMillis, easing) under the settings' switch, with Kotlin's mask (bit 2: standard easing). */
    public static TweenSpec tweenSpec(AnimationSpecs specs, int durationMillis, Object easing, int mask) {
        return specs.createSpec(durationMillis, (mask & 4) != 0 ? null : easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) under the settings' switch, with Kotlin's mask. */
    public static Object spring(AnimationSpecs specs, float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return specs.enabled ? hy8.spring(dampingRatio, stiffness, visibilityThreshold, mask) : new TweenSpec(0, 0, null);
    }

    public static TweenSpec tweenSpec(int durationMillis, int delay, Object easing, int mask) {
        return TweenSpec.withDefaults(durationMillis, delay, easing, mask);
    }

    /** tween(durationMillis, delayMillis, easing) with Kotlin's default mask (the account card's arrow). */
    public static TweenSpec tween(int durationMillis, int delay, Object easing, int mask) {
        return TweenSpec.withDefaults(durationMillis, delay, easing, mask);
    }

    public static TweenSpec tween(int durationMillis, Object easing, Object composer, int changed) {
        return new TweenSpec(durationMillis, 0, easing);
    }

    public static TweenSpec rememberTween(int durationMillis, Object easing, Object composer, int changed) {
        return new TweenSpec(durationMillis, 0, easing);
    }

    public TweenSpec delayedTween(int durationMillis, int delay, Object easing) {
        return new TweenSpec(durationMillis, delay, easing);
    }

    /** fadeIn(animationSpec, initialAlpha) with a mask of defaults. */
    public static TransitionValue fadeIn(Object animationSpec, int mask) {
        return Transitions.fadeIn(animationSpec, mask);
    }

    public static TransitionValue fadeOut(Object animationSpec, int mask) {
        return Transitions.fadeOut(animationSpec, mask);
    }

    /** expandHorizontally(animationSpec, expandFrom, clip, initialWidth) with a mask of defaults. */
    public static TransitionValue expandHorizontally(Object animationSpec, Object expandFrom, int mask) {
        return new TransitionValue("expandHorizontally", animationSpec, expandFrom, mask);
    }

    public static TransitionValue shrinkHorizontally(Object animationSpec, Object shrinkTowards, int mask) {
        return new TransitionValue("shrinkHorizontally", animationSpec, shrinkTowards, mask);
    }

    /** Modifier.sharedElement(state, ...) when shared: the stand-in runs no shared-element transitions, so the modifier stays as it is. */
    public static zw4 sharedElement(zw4 modifier, Object transitionState, boolean shared) {
        return modifier;
    }
}
