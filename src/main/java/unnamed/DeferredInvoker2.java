/*
 * Kind 0 reads title, artist and artwork text from the media source's metadata and turns a null
 * value or null text into an empty string. It takes the live position from the controller holder,
 * or from the position tracker's timer when the holder gives null. Kind 1 passes its string, id
 * and position on to the repository unchanged.
 */
package unnamed;

import android.net.Uri;

/**
 * Two deferred calls in one Function0, picked by kind: 0 builds a LastPlaybackState snapshot, 1 calls
 * fetch on the share view model's songRepository. Each constructor fixes kind together with the
 * matching source and target types, which invoke casts back.
 */
public final class DeferredInvoker2 implements Action2 {
    public final int kind;
    public final long id;
    public final Object source;
    public final Object target;
    /**
     * Kind 0 stores this as the last LastPlaybackState argument, apart from the live position read
     * in invoke; kind 1 passes it to fetch as the third argument.
     */
    public final long position;

    public DeferredInvoker2(PlaylistShareViewModel source, long id, long position, String target) {
        this.kind = 1;
        this.source = source;
        this.id = id;
        this.position = position;
        this.target = target;
    }

    public DeferredInvoker2(long id, ri4 source, PlayerManager target, long position) {
        this.kind = 0;
        this.id = id;
        this.source = source;
        this.target = target;
        this.position = position;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object target = this.target;
        Object source = this.source;
        switch (kind) {
            case 0:
                ri4 mediaSource = (ri4) source;
                final PlayerManager playerManager = (PlayerManager) target;
                wi4 metadata = mediaSource.d;
                final CharSequence value = metadata.a;
                String titleStr;
                if (value == null || (titleStr = value.toString()) == null) {
                    titleStr = "";
                }
                final CharSequence value2 = metadata.b;
                String artistStr;
                if (value2 == null || (artistStr = value2.toString()) == null) {
                    artistStr = "";
                }
                final Uri artworkUri = metadata.n;
                String coverStr;
                if (artworkUri == null || (coverStr = artworkUri.toString()) == null) {
                    coverStr = "";
                }
                // A null here means the holder has no position to give, and only then is the timer
                // read.
                final Long value3 = playerManager.mediaControllerHolder.positionOrNull();
                long positionMs;
                if (value3 != null) {
                    positionMs = value3;
                } else {
                    final Object playbackTimer = playerManager.positionTracker.playbackTimer;
                    // The timer is cast to tt6 and its value read as a Number, so a value of any
                    // other type would throw ClassCastException.
                    positionMs = ((Number) ((tt6) playbackTimer).a.getValue()).longValue();
                }
                final long id = this.id;
                final long position = this.position;
                // id and position come from the constructor, while positionMs is read at call
                // time, so two calls can give different snapshots.
                return new LastPlaybackState(id, titleStr, artistStr, coverStr, positionMs, position);
            // The constructors only ever set kind 1 besides 0, so this branch serves the share
            // view model.
            default:
                final PlaylistShareViewModel viewModel = (PlaylistShareViewModel) source;
                final String s = (String) target;
                return (viewModel.songRepository).fetch(s, this.id, this.position);
        }
    }
}
