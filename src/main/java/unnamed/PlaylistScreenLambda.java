package unnamed;

/**
 * A playlist page's list content (LazyListScope): a row per track of the playlist showing its name.
 * The other captures are kept for the rows' actions, which the files do not show (ScreenContentLambda4's
 * playlist form, which nothing constructs).
 */
public final class PlaylistScreenLambda implements vg2 {
    public final Object playlist;
    public final PlaylistNavigation navigation;
    public final d25 dragSortMode;
    public final d25 state6;
    public final d25 state7;
    public final d25 state8;
    public final MusicViewModel viewModel;
    public final p88 state1;
    public final p88 state2;

    public PlaylistScreenLambda(Object playlist, PlaylistNavigation navigation, d25 dragSortMode, d25 state6, d25 state7, d25 state8,
            MusicViewModel viewModel, p88 state1, p88 state2) {
        this.playlist = playlist;
        this.navigation = navigation;
        this.dragSortMode = dragSortMode;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
        this.viewModel = viewModel;
        this.state1 = state1;
        this.state2 = state2;
    }

    @Override
    public Object invoke(Object listScope) {
        java.util.List<String> names = PlaylistSections.playlistTrackNames(playlist);
        ((vi3) listScope).d0(names.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            UiContent.text(composer, names.get((Integer) index));
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
