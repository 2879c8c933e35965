package unnamed;

/**
 * A playlist screen song menu handler on the detail view-model and the playlist shown (kinds 0, 1): the
 * song menu's remove from the playlist (PlaylistTrackRemover of the same kind): kind 0 an other
 * platform's song kept on the device for the list, kind 1 a song of the list on the server.
 */
public final class PlayerMenuAction implements Function1<Object, Object> {
    public final MusicDetailViewModel viewModel;
    public final LoadedState state;
    public final int kind;

    public PlayerMenuAction(MusicDetailViewModel viewModel, LoadedState state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        PlaylistTrackRemover remover = new PlaylistTrackRemover(kind, viewModel, state.playlist.id, ((Track) value).id);
        CoroutineLauncher.launch(ScreenUtils.getViewModelScope(viewModel), null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) -> remover.invoke(null, (kotlin.coroutines.Continuation) completion), 3);
        return kotlin.Unit.INSTANCE;
    }
}
