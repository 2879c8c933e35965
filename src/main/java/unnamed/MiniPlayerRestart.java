/*
 * Captures the arguments of one PlayerComposables.MiniPlayer call so that the same call can be
 * made again later. The constructor only stores the twenty arguments and the caller's changed
 * flags in final fields. invoke passes them back in their declared order, together with the
 * composer it is handed. No other state is kept or shared.
 */
package unnamed;

/** Runs PlayerComposables.MiniPlayer again with the same arguments when its restart scope recomposes. */
public final class MiniPlayerRestart implements jh2 {
    public final TrackInfo trackInfo;
    public final float visibleFraction;
    public final boolean visible;
    public final Action2 alphaProvider;
    public final Action2 offsetProvider;
    public final boolean showActions;
    public final Action2 primaryAction;
    public final long playbackPosition;
    public final Action2 secondaryAction;
    public final Function1 onSeek;
    public final Action2 playerAction;
    public final PositionCallback positionCallback;
    public final Function1 onTrackClick;
    public final Function1 onArtistClick;
    public final Function1 onAlbumClick;
    public final Function1 onQueueClick;
    public final Function1 onLikeClick;
    public final Function1 onShareClick;
    public final Function1 onDismiss;
    public final Modifier2 modifier;
    /**
     * The caller's changed bitmask, stored as given. invoke ORs in the lowest bit before passing
     * it through ky2.S, so 6 becomes 7 and 7 stays 7.
     */
    public final int changed;

    /**
     * Performs no checks: any reference argument may be null and is stored as it is.
     */
    public MiniPlayerRestart(TrackInfo trackInfo, float visibleFraction, boolean visible, Action2 alphaProvider,
            Action2 offsetProvider, boolean showActions, Action2 primaryAction, long playbackPosition,
            Action2 secondaryAction, Function1 onSeek, Action2 playerAction, PositionCallback positionCallback,
            Function1 onTrackClick, Function1 onArtistClick, Function1 onAlbumClick, Function1 onQueueClick,
            Function1 onLikeClick, Function1 onShareClick, Function1 onDismiss, Modifier2 modifier, int changed) {
        this.trackInfo = trackInfo;
        this.visibleFraction = visibleFraction;
        this.visible = visible;
        this.alphaProvider = alphaProvider;
        this.offsetProvider = offsetProvider;
        this.showActions = showActions;
        this.primaryAction = primaryAction;
        this.playbackPosition = playbackPosition;
        this.secondaryAction = secondaryAction;
        this.onSeek = onSeek;
        this.playerAction = playerAction;
        this.positionCallback = positionCallback;
        this.onTrackClick = onTrackClick;
        this.onArtistClick = onArtistClick;
        this.onAlbumClick = onAlbumClick;
        this.onQueueClick = onQueueClick;
        this.onLikeClick = onLikeClick;
        this.onShareClick = onShareClick;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The second argument is never read; the flags passed on come only from the stored changed
     * field.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // The arguments must follow MiniPlayer's parameter order exactly. The composer is cast to
        // Composer, so any other type throws ClassCastException.
        PlayerComposables.MiniPlayer(trackInfo, visibleFraction, visible, alphaProvider, offsetProvider, showActions,
                primaryAction, playbackPosition, secondaryAction, onSeek, playerAction, positionCallback, onTrackClick,
                onArtistClick, onAlbumClick, onQueueClick, onLikeClick, onShareClick, onDismiss, modifier,
                (Composer) composer, ky2.S(changed | 1));
        // The method is typed to return Object, so it returns Kotlin's Unit instance as the result
        // of the call.
        return kotlin.Unit.INSTANCE;
    }
}
