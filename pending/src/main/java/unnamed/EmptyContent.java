package unnamed;

/** viewModelScope (androidx.lifecycle's ViewModelKt) under the name some files call it by: the view-model's own scope. */
public final class EmptyContent extends ViewModelScopes {
    private EmptyContent() {
    }

    public static ViewModelScope getViewModelScope(Object viewModel) {
        return new ViewModelScope(ScreenUtils.getViewModelScope((c79) viewModel));
    }
}
