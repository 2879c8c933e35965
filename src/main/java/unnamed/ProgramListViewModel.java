package unnamed;

/**
 * The podcast programme list view-model under the name the container registers it by (and the
 * programme list header's actions call it by); SearchHolder holds its state and logic. The
 * container hands it the radio repository (PagingFlowFactory), the player, the account settings,
 * the liked-songs store (Cleaner) and the podcast progress store (PodcastPrefs). Its rows play
 * through it (ProgramListController), and a radio page's tabbed form calls it as a ProgramViewModel.
 */
public final class ProgramListViewModel extends SearchHolder implements ProgramListController, ProgramViewModel {
    public ProgramListViewModel(PagingFlowFactory repository, PlaybackController2 playerController, AccountPreferences settings, Cleaner favoriteRepository, PodcastPrefs listenRepository, AppResources dispatcher) {
        super(repository, playerController, settings, favoriteRepository, listenRepository, dispatcher);
    }

    /** Plays the loaded programmes from the tapped row on, each from its saved position. */
    @Override
    public void playAt(int index) {
        Object value = stateFlowSource.getValue();
        if (value instanceof ProgramListSuccess programs) {
            ComposeHelpersKt.playPodcastQueue(playerController, programs.programs, index, programs.progress);
        }
    }

    @Override
    public void playProgram(int index) {
        playAt(index);
    }

    /** The next page of programmes (SearchHolder.dismissDialog). */
    @Override
    public void loadMorePrograms() {
        dismissDialog();
    }

    /** Loads the radio shown last again. */
    @Override
    public void retry() {
        loadSong(lastSongId);
    }
}
