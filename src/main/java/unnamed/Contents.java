package unnamed;

/**
 * Grab-bag of one screen's fixed pieces: Animatable(value) for a Float (the toolkit's, see
 * AnimationValueProvider) and the selection bar's icon contents (clear selection, more actions).
 */
public final class Contents {
    /** The clear-selection button's icon. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> selectionIcon = (composer, changed) -> {
        UiContent.described(composer, "\u53d6\u6d88\u9009\u62e9");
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
