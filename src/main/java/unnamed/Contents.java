package unnamed;

/**
 * Grab-bag of one screen's fixed pieces: Animatable(value) for a Float (the toolkit's, see
 * AnimationValueProvider) and the local playlist's top bar icon contents (clear, more actions).
 */
public final class Contents {
    /** The local playlist's clear button's icon. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> selectionIcon = (composer, changed) -> {
        UiContent.described(composer, "\u6e05\u7a7a");
        return ty8.a;
    };

    /** The more-actions button's icon. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> moreIcon = (composer, changed) -> {
        UiContent.described(composer, "\u66f4\u591a");
        return ty8.a;
    };

    private Contents() {
    }

    public static AnimationValueProvider animatable(float initialValue) {
        return new AnimationValueProvider(Float.valueOf(initialValue), null, Float.valueOf(0.01f), "Animatable");
    }
}
