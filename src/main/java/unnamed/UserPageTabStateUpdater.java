package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Kind 0 switches the top tab. Any other kind switches the rank sub tab.
 */
public final class UserPageTabStateUpdater implements vg2 {
    public final int kind;
    public final UserPageViewModel player;

    public UserPageTabStateUpdater(UserPageViewModel songListViewModel2, int kind) {
        this.kind = kind;
        this.player = songListViewModel2;
    }

    @Override
    public final Object invoke(Object obj) {
        ty8 unit = ty8.a;
        switch (this.kind) {
            case 0: {
                int index = (Integer) obj;
                MutableStateFlow stateFlow = this.player.uiState;
                Object value = stateFlow.getValue();
                UserPageSuccessState userPageSuccessState = (UserPageSuccessState) (value instanceof UserPageSuccessState ? value : null);
                // Nothing happens unless the state is a success state and the tab actually
                // changes. The new tab is stored before any loading starts.
                if (userPageSuccessState != null && userPageSuccessState.selectedTab != index) {
                    stateFlow.setValue(UserPageSuccessState.copy$default(userPageSuccessState, null, index, null, false, false, 0, null, false, 2043));
                    if (index != 0) {
                        if (index == 1) {
                            // State is re-read after the update. Rank data loads only if it is not
                            // loaded yet.
                            Object value2 = stateFlow.getValue();
                            UserPageSuccessState userPageSuccessState2 = value2 instanceof UserPageSuccessState ? (UserPageSuccessState) value2 : null;
                            if (userPageSuccessState2 != null && !userPageSuccessState2.rankLoaded) {
                                this.player.loadRank(userPageSuccessState2.rankSubTab);
                            }
                        }
                    } else {
                        this.player.loadOverview();
                    }
                }
                return unit;
            }
            default: {
                int intValue = (Integer) obj;
                MutableStateFlow stateFlow2 = this.player.uiState;
                Object value4 = stateFlow2.getValue();
                UserPageSuccessState userPageSuccessState3 = (UserPageSuccessState) (value4 instanceof UserPageSuccessState ? value4 : null);
                // The rank reloads when the sub tab differs or nothing is loaded yet. Picking the
                // already loaded sub tab does nothing.
                if (userPageSuccessState3 != null && (userPageSuccessState3.rankSubTab != intValue || !userPageSuccessState3.rankLoaded)) {
                    stateFlow2.setValue(UserPageSuccessState.copy$default(userPageSuccessState3, null, 0, null, false, false, intValue, null, false, 1919));
                    this.player.loadRank(intValue);
                }
                return unit;
            }
        }
    }
}
