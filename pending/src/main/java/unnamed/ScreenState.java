package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScreenState {
    public final UpdateManager owner;
    public final CoroutineScope resources;
    public final ObservableState dataState;
    public final ObservableState loadingState;
    public final ObservableState errorState;
    public final ObservableState emptyState;
    public final MutableState2 uiState;
    public final MutableState2 errorMessage;
    public final ObservableState sourceFlow;
    public final MutableState2 selectedItem;
    public final MutableState2 pendingAction;

    /**
     * Both arguments must be non-null. dataState, loadingState, errorState and emptyState mirror
     * manager flows. uiState starts at UiStateDefaults; errorMessage, selectedItem and
     * pendingAction start null.
     */
    public ScreenState(UpdateManager updateManager, CoroutineScope holder) {
        updateManager.getClass();
        holder.getClass();
        this.owner = updateManager;
        this.resources = holder;
        this.dataState = updateManager.updatablePluginsFlow;
        this.loadingState = updateManager.loadingFlow;
        this.errorState = updateManager.pluginsFlow;
        this.emptyState = updateManager.selectedFlow;
        this.uiState = StateFactory.createMutableState(UiStateDefaults.INSTANCE);
        this.errorMessage = StateFactory.createMutableState(null);
        // Cast to ObservableState, so the checker's updateState must be one.
        this.sourceFlow = (ObservableState) updateManager.updateChecker.updateState;
        this.selectedItem = StateFactory.createMutableState(null);
        this.pendingAction = StateFactory.createMutableState(null);
    }

    public final void setErrorMessage(String message) {
        this.errorMessage.setValue(message);
    }

    public final UiState getState() {
        return (UiState) this.uiState.getValue();
    }

    public final void setUiState(UiState state) {
        this.uiState.setValue(state);
    }
}
