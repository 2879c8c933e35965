/*
 * A no-argument action that refreshes the view model's UI state and then opens the tag editor for
 * the track's path through the owner's openTagEditor callback, returning ty8.a. Every caseIndex
 * value leads to these same steps.
 */
package unnamed;

public final class StringLogAction implements tg2 {
    public final int caseIndex;
    public final MusicViewModel holder;
    public final LocalMusicNavigationCallbacks owner;
    public final LocalTrack2 state;

    public StringLogAction(MusicViewModel musicViewModel, LocalMusicNavigationCallbacks localMusicNavigationCallbacks, LocalTrack2 localTrack2, int i) {
        this.caseIndex = i;
        this.holder = musicViewModel;
        this.owner = localMusicNavigationCallbacks;
        this.state = localTrack2;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        ty8 unit = ty8.a;
        LocalTrack2 localTrack2 = this.state;
        LocalMusicNavigationCallbacks localMusicNavigationCallbacks;
        MusicViewModel musicViewModel;
        String path;
        switch (i) {
            case 0:
                musicViewModel = this.holder;
                localMusicNavigationCallbacks = this.owner;
                // The UI state is refreshed first, so the callback only runs after refreshUiState
                // returns.
                musicViewModel.refreshUiState();
                PathCallback callback = localMusicNavigationCallbacks.openTagEditor;
                // The path is passed on as text through toString. A null path throws
                // NullPointerException here, before the callback is reached.
                path = localTrack2.path.toString();
                path.getClass();
                callback.invoke(path);
                return unit;
            default:
                musicViewModel = this.holder;
                localMusicNavigationCallbacks = this.owner;
                musicViewModel.refreshUiState();
                PathCallback callback2 = localMusicNavigationCallbacks.openTagEditor;
                path = localTrack2.path.toString();
                path.getClass();
                callback2.invoke(path);
                return unit;
        }
    }
}
