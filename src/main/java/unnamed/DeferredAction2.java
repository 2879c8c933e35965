package unnamed;

import java.util.List;

/**
 * The local-music screen's track list content (LazyListScope -> Unit), kind 7 (SearchResultsContent:
 * the visible tracks of the loaded library): one item per track, keyed by its uri, showing its
 * title and artist; a click plays the visible tracks from it (MusicViewModel.playTracks). The
 * selection and retry holders are kept for the row (their callbacks are not readable from the
 * caller, which nothing constructs).
 */
public final class DeferredAction2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List tracks;
    public final TracksSuccess state;
    public final MusicViewModel viewModel;
    public final ValueHolder onSelect;
    public final ValueHolder onRetry;
    public final int kind;

    public DeferredAction2(List tracks, TracksSuccess state, MusicViewModel viewModel, ValueHolder onSelect, ValueHolder onRetry, int kind) {
        this.tracks = tracks;
        this.state = state;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.kind = kind;
    }

    /**
     * Kind 6 (SwitchContentLambda: a local folder's list under its header, with the room state and
     * two animated states): which rows it shows can't be read from the caller, so it holds no
     * tracks and adds no item.
     */
    public DeferredAction2(HeaderContent header, MusicViewModel viewModel, PlaylistSource detail, AnimatedColor first, AnimatedColor second, int kind) {
        this(java.util.Collections.emptyList(), null, viewModel, null, null, kind);
    }

    @Override
    public Object invoke(Object scope) {
        for (Object entry : tracks) {
            LocalTrack2 track = (LocalTrack2) entry;
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> row = (itemScope, composer, changed) -> {
                kotlin.jvm.functions.Function0<Object> play = () -> {
                    MusicViewModel.playTracks(viewModel, tracks, track, 0);
                    return ty8.a;
                };
                String artist = track.artist;
                ShownItems.show(composer, artist == null || artist.isEmpty() ? track.title : track.title + " · " + artist, ShownItems.CLICK, play);
                return ty8.a;
            };
            LazyListScope.item(scope, track.uri, new TrackedLambda(row, true, 1838470410), 2);
        }
        return ty8.a;
    }
}
