package unnamed;

/**
 * What the new-releases list can ask its screen to do: onRetry loads the list (again after an error),
 * onAction loads the next page (the list's load-more effect, BackgroundCoroutine kind 3), onPlay plays or
 * pauses a release (a card's round button, TrackActionLambda), onToggleInLibrary adds it to the library or
 * takes it out and onPlayNext puts its songs next in the queue (the release's buttons, ItemActionLambda 0 and 1);
 * onPrepareImport loads the import card's playlists and then opens it (sb4 3), whose choices add the release's songs
 * to a playlist (onAddToPlaylist: release, playlist id) or to a new one (onCreatePlaylist: release, name; ReleasePlaylistPickLambda);
 * onPrepareCollect (song id, onReady) loads the playlist picker's playlists for a song, then opens it (CaptureLambda). Its playlist picker's confirmations (the chosen playlists' changes, a new
 * playlist's name) are the OwnerCallbacks it extends.
 */
public class ReleaseCallbacks extends OwnerCallbacks {
    public final tg2 onRetry;
    public final tg2 onAction;
    public final kotlin.jvm.functions.Function1 onPlay;
    public final kotlin.jvm.functions.Function1 onToggleInLibrary;
    public final kotlin.jvm.functions.Function1 onPlayNext;
    public final kotlin.jvm.functions.Function1 onPrepareImport;
    public final kotlin.jvm.functions.Function2 onAddToPlaylist;
    public final kotlin.jvm.functions.Function2 onCreatePlaylist;
    public final kotlin.jvm.functions.Function2 onPrepareCollect;

    public ReleaseCallbacks(tg2 onRetry, tg2 onLoadMore, kotlin.jvm.functions.Function1 onPlay, kotlin.jvm.functions.Function1 onToggleInLibrary,
            kotlin.jvm.functions.Function1 onPlayNext, kotlin.jvm.functions.Function1 onPrepareImport, kotlin.jvm.functions.Function2 onAddToPlaylist,
            kotlin.jvm.functions.Function2 onCreatePlaylist, kotlin.jvm.functions.Function2 onPrepareCollect, kotlin.jvm.functions.Function2 onSongsConfirmed,
            kotlin.jvm.functions.Function2 onNameConfirmed) {
        super(onSongsConfirmed, onNameConfirmed);
        this.onRetry = onRetry;
        this.onAction = onLoadMore;
        this.onPlay = onPlay;
        this.onToggleInLibrary = onToggleInLibrary;
        this.onPlayNext = onPlayNext;
        this.onPrepareImport = onPrepareImport;
        this.onAddToPlaylist = onAddToPlaylist;
        this.onCreatePlaylist = onCreatePlaylist;
        this.onPrepareCollect = onPrepareCollect;
    }
}
