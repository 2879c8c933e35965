package unnamed;

/**
 * The podcast programme list view-model under the name the container registers it by (and the
 * programme list header's actions call it by); SearchHolder holds its state and logic.
 */
public final class PlayerViewModel3 extends SearchHolder {
    public PlayerViewModel3(ProgramRepository repository, Analytics playerController, AccountPreferences settings, FavoriteRepository favoriteRepository, ListenRepository listenRepository, AppResources dispatcher) {
        super(repository, playerController, settings, favoriteRepository, listenRepository, dispatcher);
    }
}
