package unnamed;

import java.util.List;

/**
 * The local-music song lists' content (LazyListScope -> Unit), one item per song keyed by its uri.
 * Kind 7 (SearchResultsContent: the visible tracks of the loaded library, over the local tracks'
 * view-model): a click plays the list from the song in order, or while picking (the selection mode)
 * picks / unpicks it; each row shows its format label and the row's action (the tag editor), which
 * the first holder hands in as a function of the song. Kind 6 (SwitchContentLambda: a local
 * folder's list, over the library's view-model, with the playing song and playing states): the
 * folder's songs as the library's rows (LibraryRows.trackRow).
 */
public final class LocalSongListContent implements Function1<Object, Object> {
    public final List tracks;
    public final TracksSuccess state;
    public final MusicViewModel viewModel;
    public final ValueHolder onSelect;
    public final ValueHolder onRetry;
    public final int kind;
    public final LibraryViewModel library;
    public final AnimatedColor current;
    public final AnimatedColor playing;

    public LocalSongListContent(List tracks, TracksSuccess state, MusicViewModel viewModel, ValueHolder onSelect, ValueHolder onRetry, int kind) {
        this.tracks = tracks;
        this.state = state;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.kind = kind;
        this.library = null;
        this.current = null;
        this.playing = null;
    }

    public LocalSongListContent(LocalFolder folder, LibraryViewModel library, LibraryUiState detail, AnimatedColor current, AnimatedColor playing, int kind) {
        this.tracks = LibraryRows.folderTracks(library, folder);
        this.state = null;
        this.viewModel = null;
        this.onSelect = null;
        this.onRetry = null;
        this.kind = kind;
        this.library = library;
        this.current = current;
        this.playing = playing;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object entry : tracks) {
            LocalTrack2 track = (LocalTrack2) entry;
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> row = kind == 6
                    ? (itemScope, composer, changed) -> {
                        LibraryRows.trackRow(composer, library, tracks, track, current.getValue(), playing.getValue());
                        return ty8.a;
                    }
                    : (itemScope, composer, changed) -> {
                        songRow(composer, track);
                        return ty8.a;
                    };
            LazyListScope.item(scope, track.uri, new TrackedLambda(row, true, 1838470410), 2);
        }
        return ty8.a;
    }

    private void songRow(Object composer, LocalTrack2 track) {
        boolean picking = state.isSelectionMode;
        String mark = !picking ? "" : state.selectedUris.contains(track.uri) ? "☑ " : "☐ ";
        // Not picking: the list plays in order from this song (MusicAction 0).
        Action2 click = !picking ? new MusicAction(viewModel, tracks, track, 0) : () -> {
            viewModel.toggleFavorite(track);
            return ty8.a;
        };
        UiContent.control(composer, click, PairItemContent.textOf(mark + track.title + " · " + (track.artist == null ? "" : track.artist)), null);
        if (track.qualityLevel != null) {
            UiContent.text(composer, AudioQualityUtils.localizedLabel(track.qualityLevel));
        }
        kotlin.jvm.functions.Function1 action = (kotlin.jvm.functions.Function1) onSelect.getValue();
        if (action != null && track.path != null) {
            UiContent.control(composer, (Action2) () -> action.invoke(track), PairItemContent.textOf("编辑标签"), null);
        }
    }
}
