/*
 * invoke looks up a view-model class for the kind fixed at construction, through typeOf, and
 * returns whatever ConstructorInjection.newInstance builds from that class, the scope and the
 * parameters. Kinds 13 to 30 each map to their own class. Any other kind throws
 * IllegalArgumentException, and only when invoke runs, not when the object is made.
 */
package unnamed;

/**
 * Definition functions of the screens' view-models, chosen by kind: each builds its view-model
 * from its constructor with the container's instances (ConstructorInjection).
 */
public final class ModuleDefinitions implements Function2 {
    /**
     * The constructor does not check kind: new ModuleDefinitions(12) builds fine, but its first
     * invoke throws with the message "No definition of kind 12".
     */
    public final int kind;

    public ModuleDefinitions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        return ConstructorInjection.newInstance(typeOf(kind), scope, parameters);
    }

    /**
     * The lookup runs on every invoke and is not cached. Adding a view-model means adding a case
     * here.
     */
    private static Class<?> typeOf(int kind) {
        switch (kind) {
            case 13:
                return ArtistViewModel.class;
            case 14:
                return SearchViewModel3.class;
            case 15:
                return PlaylistViewModel.class;
            case 16:
                return RecentPlayViewModel.class;
            case 17:
                return SearchViewModel2.class;
            case 18:
                return DownloadViewModel.class;
            case 19:
                return ListenDataViewModel.class;
            case 20:
                return MusicViewModel.class;
            case 21:
                return LocalMusicSettingsViewModel.class;
            case 22:
                return StateViewModel.class;
            case 23:
                return PlayerViewModel.class;
            case 24:
                return NewWorksViewModel.class;
            case 25:
                return PlaylistViewModel2.class;
            case 26:
                return PlayerSettingsViewModel.class;
            case 27:
                return ViewModelHolder.class;
            case 28:
                return SongListViewModel.class;
            case 29:
                return PrivateMessageViewModel.class;
            case 30:
                return PlaylistCategoryViewModel.class;
            default:
                throw new IllegalArgumentException("No definition of kind " + kind);
        }
    }
}
