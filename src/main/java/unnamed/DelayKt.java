package unnamed;

/**
 * Grab-bag of helpers from several layers under one name. UI toolkit: clickable and
 * combinedClickable modifiers (their handlers kept on the modifier, see InteractionElement), the
 * Canvas composable (nothing is drawn) and lerp.
 */
public final class DelayKt {
    private DelayKt() {
    }

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick); mask bit 4 leaves enabled at its default. */
    public static AnyModifier clickable(zw4 modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        return InteractionElement.on(modifier, "clickable", (mask & 4) != 0 || enabled, role, onClick);
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick); mask bit 1 leaves enabled at its default. */
    public static AnyModifier clickable(zw4 modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return InteractionElement.on(modifier, "clickable", (mask & 1) != 0 || enabled, onClickLabel, onClick);
    }

    /** Modifier.combinedClickable(interactionSource, indication, enabled, role, onLongClick, onClick). */
    public static AnyModifier clickableWithLongPress(zw4 modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onLongClick, Object onClick, int mask) {
        return InteractionElement.on(modifier, "combinedClickable", (mask & 8) != 0 || enabled, role, onLongClick, onClick);
    }

    /** Canvas(modifier, onDraw): nothing is drawn; the modifier's handlers go to the list. */
    public static void drawCanvas(Object modifier, Object onDraw, Object composer, int changed) {
        UiContent.layout(composer, (zw4) modifier);
    }

    /** lerp(start, stop, fraction) */
    public static float lerpFloat(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }

    /** PredictiveBackHandler(enabled, onBack) under this name: see AppUtils4.BackPressHandler. */
    public static void BackPressHandler(int changed, Object composer, jh2 handler, boolean enabled) {
        AppUtils4.INSTANCE.BackPressHandler(changed, (UiComposer) composer, handler, enabled);
    }

    /** A section's item list (kind nothing builds yet): one text per item. */
    public static final void ItemList(java.util.List items, Object modifier, Object composer, int changed) {
        for (Object item : items) {
            UiContent.text(composer, String.valueOf(item));
        }
    }

    /** recoverResult(state): a job's final state as a continuation's result (a failure for an exceptional completion). */
    public static Object recoverResult(Object state) {
        return state instanceof kotlinx.coroutines.CompletedExceptionally failed ? kotlin.ResultKt.createFailure(failed.cause) : state;
    }
}
