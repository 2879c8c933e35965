package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Static helpers shared by several layers. r is a view-model's scope (viewModelScope); z adds one coroutine
 * context to another.
 */
public final class s63 {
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
}
