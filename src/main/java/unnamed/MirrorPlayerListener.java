package unnamed;

import com.priroria.linmusic.core.player.MelodiaPlaybackService;

/**
 * Keeps the service in step with the mirror player (the LAN peer's playback shown in the session):
 * its state changes update the foreground, and while it is the service's player its songs change
 * the artwork.
 */
public final class MirrorPlayerListener implements SessionCallbackProxy {
    public final MelodiaPlaybackService service;
    public final PlaybackSessionCallback mirror;

    public MirrorPlayerListener(MelodiaPlaybackService service, PlaybackSessionCallback mirror) {
        this.service = service;
        this.mirror = mirror;
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        service.updateForeground();
    }

    @Override
    public void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {
        service.updateForeground();
    }

    @Override
    public void onMediaItemTransition(int reason, MediaSource2 item) {
        if (service.currentPlayer == mirror) {
            MelodiaPlaybackService.updateArtwork(service, item);
        }
    }
}
