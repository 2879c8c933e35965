package unnamed;

/**
 * The predictive back of the app's sheets (the recognition history sheet, the comment and
 * playlist sheets): f remembers the gesture's progress (PredictiveBackProgress), a registers the back handler that
 * reports the gesture, c scales the sheet with the progress, d is the easing the progress goes
 * through before it scales anything.
 */
public final class SheetPredictiveBack {
    private static final BezierEasing PROGRESS_EASING = new BezierEasing(0.1F, 0.1F, 0.0F, 1.0F);

    private SheetPredictiveBack() {
    }

    /** The gesture's progress, one per call position. */
    public static PredictiveBackProgress f(Object composer) {
        ComposerHandle c = (ComposerHandle) composer;
        Object value = c.rememberedValue();
        if (value == EmptySlotMarker.EMPTY) {
            value = new PredictiveBackProgress();
            c.updateRememberedValue(value);
        }
        return (PredictiveBackProgress) value;
    }

    /**
     * While active, a back gesture hands each back event to onProgress, then runs onBack when it is
     * committed or onCancel when it is abandoned.
     */
    @SuppressWarnings("unchecked")
    public static void a(boolean active, Object onProgress, Object onCancel, Object onBack, Object composer, int changed) {
        SheetBackGesture handler = new SheetBackGesture((kotlin.jvm.functions.Function1<Object, Object>) onProgress,
                (kotlin.jvm.functions.Function0<Object>) onCancel, (kotlin.jvm.functions.Function0<Object>) onBack);
        AppUtils4.INSTANCE.BackPressHandler(0, (UiComposer) composer, handler, active);
    }

    /** The sheet shrinks towards transformOrigin as the gesture's progress grows. */
    public static AnyModifier c(zw4 modifier, PredictiveBackProgress progress, long transformOrigin) {
        return LayoutElement.on(modifier, "predictiveBackScale", progress, transformOrigin);
    }

    /** The progress through the predictive back easing (a cubic curve 0.1, 0.1, 0, 1). */
    public static float d(float progress) {
        return PROGRESS_EASING.transform(progress);
    }
}
