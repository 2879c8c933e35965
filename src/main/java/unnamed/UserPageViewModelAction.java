/*
 * A no-argument action bound to one UserPageViewModel, where kind picks the work. Kind 0 resets
 * the page state and launches a BridgeCallWorker in the view-model's scope. Any other kind starts
 * a follow toggle from the current success state. The user page passes kind 0 as the failure
 * view's retry and kind 1 to the profile card's follow control.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class UserPageViewModelAction implements Action2 {
    public final int kind;
    public final UserPageViewModel viewModel;

    public UserPageViewModelAction(UserPageViewModel songListViewModel2, int i) {
        this.kind = i;
        this.viewModel = songListViewModel2;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object unit = Unit.INSTANCE;
        UserPageViewModel songListViewModel2 = this.viewModel;
        // Only 0 has its own case, so kind 1 and every other value take the default branch.
        switch (i) {
            case 0:
                MutableStateFlow mutableStateFlow = songListViewModel2.state;
                mutableStateFlow.getClass();
                // State returns to INITIAL before the reload is launched, so observers see the
                // reset first.
                mutableStateFlow.setValue(SongListState.INITIAL);
                CoroutineLauncher.launch(ScreenUtils.getViewModelScope(songListViewModel2), null, null, new BridgeCallWorker(20, null, songListViewModel2), 3);
                break;
            default:
                // Follow toggling does nothing unless the state is UserPageSuccessState; the
                // launched work gets the inverse of userInfo.isFollowed.
                Object value = songListViewModel2.state.getValue();
                UserPageSuccessState userPageSuccessState = (value instanceof UserPageSuccessState ? (UserPageSuccessState) value : null);
                if (userPageSuccessState != null) {
                    CoroutineLauncher.launch(ScreenUtils.getViewModelScope(songListViewModel2), null, null, new MusicActionCoroutine(!userPageSuccessState.userInfo.isFollowed, songListViewModel2, null), 3);
                    break;
                }
                break;
        }
        // Unit is returned on every path, including a follow toggle skipped because the state was
        // not a success state.
        return unit;
    }
}
