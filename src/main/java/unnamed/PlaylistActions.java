package unnamed;

/**
 * The new-releases list's callbacks (ReleaseCallbacks) under the name the list's screens pass them
 * by (the release cards' actions, the list content, the playlist picker and page that hand them on).
 */
public class PlaylistActions extends ReleaseCallbacks {
    public PlaylistActions(tg2 onRetry, tg2 onLoadMore, kotlin.jvm.functions.Function1 onPlay, kotlin.jvm.functions.Function1 onToggleInLibrary,
            kotlin.jvm.functions.Function1 onPlayNext, kotlin.jvm.functions.Function1 onPrepareImport, kotlin.jvm.functions.Function2 onAddToPlaylist,
            kotlin.jvm.functions.Function2 onCreatePlaylist, kotlin.jvm.functions.Function2 onPrepareCollect, kotlin.jvm.functions.Function2 onSongsConfirmed,
            kotlin.jvm.functions.Function2 onNameConfirmed) {
        super(onRetry, onLoadMore, onPlay, onToggleInLibrary, onPlayNext, onPrepareImport, onAddToPlaylist, onCreatePlaylist, onPrepareCollect, onSongsConfirmed,
                onNameConfirmed);
    }
}
