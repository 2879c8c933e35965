/*
 * Handles a choice from a playlist view's options: kind picks a string action or a sort-order
 * change, and each branch also sets the loading state to false. Kind 0 and any kind other than 0,
 * 1 and 2 clear the flag first and then launch SongCoroutineTask. Kind 1 launches ActionCoroutine
 * before clearing the flag. Kind 2 stores the new SortOrder in the view model's flow, saves its
 * name under sort_order and reapplies the filters.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SortOptionHandler implements vg2 {
    public final int kind;
    public final PlaylistViewModel viewModel;
    public final MutableState loading;

    public SortOptionHandler(PlaylistViewModel playlistViewModel, MutableState mutableState, int kind) {
        this.kind = kind;
        this.viewModel = playlistViewModel;
        this.loading = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.loading;
        PlaylistViewModel playlistViewModel = this.viewModel;
        switch (kind) {
            case 0:
                String str = (String) obj;
                // getClass on a null argument throws NullPointerException, so a null string stops
                // the branch before any state changes.
                str.getClass();
                mutableState.setValue(Boolean.FALSE);
                BuildersKt2.launch(ScreenUtils.getViewModelScope(playlistViewModel), null, null, new SongCoroutineTask(playlistViewModel, str, null, 6), 3);
                break;
            case 1:
                String str2 = (String) obj;
                str2.getClass();
                BuildersKt2.launch(ScreenUtils.getViewModelScope(playlistViewModel), null, null, new ActionCoroutine(playlistViewModel, str2, null, 8), 3);
                mutableState.setValue(Boolean.FALSE);
                break;
            case 2:
                SortOrder sortOrder = (SortOrder) obj;
                sortOrder.getClass();
                MutableStateFlow sortFlow = playlistViewModel.sortModeFlow;
                sortFlow.getClass();
                // The in-memory order is set first, then saved, then the filters are reapplied,
                // and the flag is cleared last.
                sortFlow.setValue(sortOrder);
                LibraryPrefs libraryPrefs = playlistViewModel.preferences;
                String name = sortOrder.name();
                libraryPrefs.getClass();
                name.getClass();
                // apply() writes the edit to SharedPreferences asynchronously; the stored value is
                // the string from sortOrder.name().
                libraryPrefs.prefs.edit().putString("sort_order", name).apply();
                playlistViewModel.applyFilters();
                mutableState.setValue(Boolean.FALSE);
                break;
            default:
                String str3 = (String) obj;
                str3.getClass();
                mutableState.setValue(Boolean.FALSE);
                BuildersKt2.launch(ScreenUtils.getViewModelScope(playlistViewModel), null, null, new SongCoroutineTask(playlistViewModel, str3, null, 6), 3);
                break;
        }
        return unit;
    }
}
