package unnamed;

/**
 * Definition functions of the screens' view-models and page states, chosen by kind: each builds
 * its object from its constructor with the container's instances (ConstructorInjection).
 */
public final class ScreenViewModelDefinitions implements Function2 {
    public final int kind;

    public ScreenViewModelDefinitions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        return ConstructorInjection.newInstance(typeOf(kind), scope, parameters);
    }

    private static Class<?> typeOf(int kind) {
        switch (kind) {
            case 0:
                return PlaylistShareViewModel.class;
            case 1:
                return RoomInviteViewModel.class;
            case 2:
                return LibraryViewModel.class;
            case 3:
                return UserPageViewModel.class;
            case 4:
                return StylePageViewModel.class;
            case 5:
                return InjectedComponent.class;
            case 6:
                return MediaPlaybackViewModel.class;
            case 7:
                return ScreenViewModel.class;
            case 8:
                return AccountViewModel.class;
            case 9:
                return InjectedViewModel.class;
            case 10:
                return AccountFeedController.class;
            case 11:
                return ProgramListViewModel.class;
            case 12:
                return MusicDetailViewModel.class;
            // The local tag editor's view model (the LocalTagEditor screen).
            case 13:
                return TagEditorModel.class;
            // The listen-together room's add-songs view-model (RoomUiKt.RoomContent's search dialog).
            case 14:
                return ListenTogetherViewModel.class;
            // The podcast category page's radio list.
            case 15:
                return RadioListViewModel.class;
            default:
                throw new IllegalArgumentException("No definition of kind " + kind);
        }
    }
}
