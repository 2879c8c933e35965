package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Static helpers shared by several layers. r is a view-model's scope (viewModelScope); z adds one coroutine
 * context to another.
 */
public final class s63 {
    /** A list's loading-more row at the end (IconTint.LOADING_ITEM: a spinner). */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> k = IconTint.LOADING_ITEM;

    private s63() {
    }

    public static CoroutineScopeHolder r(c79 viewModel) {
        return ScreenUtils.getViewModelScope(viewModel);
    }

    public static CoroutineContext z(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** Compose's Animatable(Float) (Animatables.create). */
    public static ck a(float initialValue) {
        return Animatables.create(initialValue);
    }

    /** Compose's KeyEvent.key: the event's Android key code as a Key (KeyCodes.key: the code in the upper 32 bits). */
    public static long n(android.view.KeyEvent event) {
        return KeyCodes.key(event.getKeyCode());
    }

    /** Modifier.layout(measure): the measure block stays on the chain (the stand-in measures nothing). */
    public static AnyModifier t(zw4 modifier, Object measure) {
        return LayoutElement.on(modifier, "layout", measure);
    }

    /** Modifier.onGloballyPositioned(block): the block gets the layout coordinates (the stand-in lays nothing out). */
    public static AnyModifier y(zw4 modifier, Object onPositioned) {
        return LayoutElement.on(modifier, "onGloballyPositioned", onPositioned);
    }

    /** An icon button's content (SwitchableLambda 11, a kind nothing builds yet): it draws nothing. */
    public static final jh2 w = (composer, changed) -> ty8.a;

    /** A state list's current record (SnapshotStateList's readable state: its list in value). */
    public static StateListRecord o(SnapshotStateList list) {
        return ScreenUtils.getCurrentState(list);
    }
}
