package unnamed;

/**
 * Grab-bag of helpers from several layers under one name. UI toolkit: ease and easeOf run a
 * fraction through FastOutSlowInEasing; sign is the sign of a velocity.
 */
public final class FloatEasing {
    /** The object itself, as Kotlin code reads an object's instance before calling it (EasingDefaults.DEFAULT). */
    public static final FloatEasing INSTANCE = new FloatEasing();

    /** Whether predictive back animations run (the setting, the animations setting and API 34 up); the main screen provides it. */
    public static final ValueStateFactory LOCAL = new ValueStateFactory((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    private FloatEasing() {
    }

    public static float ease(float fraction) {
        return LinearEasing.FAST_OUT_SLOW_IN.transform(fraction);
    }

    public static float easeOf(float fraction) {
        return ease(fraction);
    }

    public static float sign(float value) {
        return Math.signum(value);
    }

    /**
     * The comment panel's width modifier with its state and a transform origin (two fractions packed in a
     * long), as CommentSectionContent calls it: recorded on the modifier (see LayoutElement).
     */
    public static AnyModifier decorate(zw4 modifier, Object state, long transformOrigin) {
        return LayoutElement.on(modifier, "decorate", state, transformOrigin);
    }
}
