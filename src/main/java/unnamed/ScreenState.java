package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ScreenState {
    public final UpdateManager owner;
    public final CoroutineScope resources;
    public final StateFlow dataState;
    public final StateFlow loadingState;
    public final StateFlow errorState;
    public final StateFlow emptyState;
    public final SnapshotMutableStateImpl uiState;
    public final SnapshotMutableStateImpl errorMessage;
    public final StateFlow sourceFlow;
    public final SnapshotMutableStateImpl selectedItem;
    public final SnapshotMutableStateImpl pendingAction;
    /** The installed plugins, as the catalogue sheet pairs them with the catalogue's versions. */
    public final ReadOnlyStateFlow installedPlugins;
    /** The plugin manager under the name the package loader uses. */
    public final UpdateManager app;
    /** The running package download's progress (0 to 1, null when none) and its plugin id. */
    public final MutableStateFlow progress = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow activeId = StateFlowKt.MutableStateFlow(null);
    /** The plugin catalogue as the store's catalogue sheet shows it: the index source's state (sourceFlow). */
    public final MutableStateFlow catalogState;
    /** Whether the catalogue was read (or is being read) since the store opened. */
    public boolean catalogRequested;
    /** The store's coroutine scope (resources) under the name the store's actions launch in. */
    public final CoroutineScope scope;
    /** The store's one-off message (errorMessage) under the name the manager screen reads it by. */
    public final SnapshotMutableStateImpl messageState;

    /**
     * Both arguments must be non-null. dataState, loadingState, errorState and emptyState mirror
     * manager flows. uiState starts at UiStateDefaults; errorMessage, selectedItem and
     * pendingAction start null.
     */
    public ScreenState(UpdateManager updateManager, CoroutineScope holder) {
        updateManager.getClass();
        holder.getClass();
        this.owner = updateManager;
        this.app = updateManager;
        this.installedPlugins = updateManager.updatablePluginsFlow;
        this.resources = holder;
        this.scope = holder;
        this.dataState = updateManager.updatablePluginsFlow;
        this.loadingState = updateManager.loadingFlow;
        this.errorState = updateManager.pluginsFlow;
        this.emptyState = updateManager.selectedFlow;
        this.uiState = StateFactory.createMutableState(UiStateDefaults.INSTANCE);
        this.errorMessage = StateFactory.createMutableState(null);
        this.messageState = errorMessage;
        this.sourceFlow = (StateFlow) updateManager.updateChecker.updateState;
        this.catalogState = updateManager.updateChecker.updateState;
        this.selectedItem = StateFactory.createMutableState(null);
        this.pendingAction = StateFactory.createMutableState(null);
    }

    public final void setErrorMessage(String message) {
        this.errorMessage.setValue(message);
    }

    /** The store's state as the import action checks it (uiState's value). */
    public final Object currentState() {
        return this.uiState.getValue();
    }

    public final UiState getState() {
        return (UiState) this.uiState.getValue();
    }

    /**
     * Where importing a picked package stands, as the import button reads it: PluginLoading while the
     * package is read (the store's Loading state), otherwise the state itself.
     */
    public final Object getImportState() {
        Object state = this.uiState.getValue();
        return state == Loading.INSTANCE ? PluginLoading.INSTANCE : state;
    }

    public final void setUiState(UiState state) {
        this.uiState.setValue(state);
    }

    /**
     * The package loader's install states, shown as the store's: loading, a notice with the
     * reason, or the confirm sheet for the staged package.
     */
    public final void updateState(InstallUiState state) {
        if (state instanceof InstallUiState.LoadSuccess success) {
            setUiState(new ImportConfirmState((PluginPackage) success.getStaged(), (PluginEntry) success.getExisting(), success.getOverwrite()));
        } else if (state instanceof InstallUiState.LoadError error) {
            setUiState(new MessageState(error.getMessage()));
        } else {
            setUiState(Loading.INSTANCE);
        }
    }

    /** A short message to the user (shown once as a toast, BackgroundCoroutine 15). */
    public final void showMessage(String message) {
        setErrorMessage(message);
    }

    /**
     * The import confirm sheet's answers and the failure notice's close, as the plugin manager binds
     * them by name (ConfirmFunctionRef): the same actions the store binds (ViewModelActionFunction 14:
     * back to idle and the staged package let go; 15: install it; 16: a notice cleared).
     */
    public final void cancelImport() {
        new ViewModelActionFunction(0, this, ScreenState.class, "cancelImport", "cancelImport()V", 0, 14).invoke();
    }

    public final void confirmImport() {
        new ViewModelActionFunction(0, this, ScreenState.class, "confirmImport", "confirmImport()V", 0, 15).invoke();
    }

    public final void dismissFailure() {
        new ViewModelActionFunction(0, this, ScreenState.class, "dismissFailure", "dismissFailure()V", 0, 16).invoke();
    }
}
