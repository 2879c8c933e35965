package unnamed;

/**
 * The mini player as the scaffold calls it (PrivateChatContent): PlayerComposables.MiniPlayer, whose
 * file types the scaffold's callbacks under other names; miniPlayer hands each on as the type it
 * takes (a one-argument callback as its Function1, the swipe's end as its PositionCallback).
 */
public abstract class PlayerSheet extends PlayerComposables {
    public static final void miniPlayer(TrackInfo track, float visibleFraction, boolean visible, Action2 alphaProvider,
            Action2 offsetProvider, boolean playing, Action2 onPlayPause, long position, Action2 secondaryAction,
            vg2 onSeek, Action2 playerAction, jh2 onSwipeEnd, vg2 onTrackClick, vg2 onArtistClick, vg2 onAlbumClick,
            vg2 onQueueClick, vg2 onLikeClick, vg2 onShareClick, vg2 onDismiss, Modifier2 modifier, pw0 composer,
            int changed) {
        MiniPlayer(track, visibleFraction, visible, alphaProvider, offsetProvider, playing, onPlayPause, position,
                secondaryAction, function(onSeek), playerAction, onSwipeEnd == null ? null : new SwipeEnd(onSwipeEnd),
                function(onTrackClick), function(onArtistClick), function(onAlbumClick), function(onQueueClick),
                function(onLikeClick), function(onShareClick), function(onDismiss), modifier, (Composer) composer,
                changed);
    }

    private static Function1 function(vg2 callback) {
        if (callback == null || callback instanceof Function1) {
            return (Function1) callback;
        }
        return callback::invoke;
    }

    /** The swipe's end (its two floats) as the PositionCallback the mini player takes; still invokable. */
    private static final class SwipeEnd implements PositionCallback, jh2 {
        private final jh2 callback;

        SwipeEnd(jh2 callback) {
            this.callback = callback;
        }

        @Override
        public Object invoke(Object first, Object second) {
            return this.callback.invoke(first, second);
        }
    }
}
