package unnamed;

/**
 * viewModelScope under the names some files reach it by: the view-model's own scope (ScreenUtils.getViewModelScope),
 * made on first use and cancelled when the view-model is cleared.
 */
public class ViewModelScopes {
    protected ViewModelScopes() {
    }

    public static CoroutineScopeHolder scopeOf(ViewModelBase viewModel) {
        return ScreenUtils.getViewModelScope(viewModel);
    }

    public static CoroutineScopeHolder of(ViewModelBase viewModel) {
        return ScreenUtils.getViewModelScope(viewModel);
    }

    public static CoroutineScopeHolder coroutineScope(ViewModelBase viewModel) {
        return ScreenUtils.getViewModelScope(viewModel);
    }
}
