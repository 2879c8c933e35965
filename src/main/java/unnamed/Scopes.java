package unnamed;

/** A view-model's coroutine scope (viewModelScope, see ScreenUtils.getViewModelScope) under the name the player's progress actions use. */
public final class Scopes {
    private Scopes() {
    }

    public static CoroutineScopeHolder scopeOf(c79 viewModel) {
        return ScreenUtils.getViewModelScope(viewModel);
    }
}
