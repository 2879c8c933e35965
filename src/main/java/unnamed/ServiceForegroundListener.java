package unnamed;

import com.priroria.linmusic.core.player.MelodiaPlaybackService;

/**
 * Repeat, shuffle and play-when-ready changes each refresh the service's foreground state.
 */
public final class ServiceForegroundListener implements SessionCallbackProxy {

    public final MelodiaPlaybackService service;
    public final PlaybackSessionCallback session;

    public ServiceForegroundListener(MelodiaPlaybackService service, PlaybackSessionCallback session) {
        this.service = service;
        this.session = session;
    }

    @Override
    public final void onRepeatModeChanged(int repeatMode) {
        int tmpFlags = MelodiaPlaybackService.DEFAULT_FLAGS;
        service.updateForeground();
    }

    @Override
    public final void onShuffleModeChanged(boolean shuffle) {
        int tmpFlags = MelodiaPlaybackService.DEFAULT_FLAGS;
        service.updateForeground();
    }

    @Override
    public final void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {
        int tmpFlags = MelodiaPlaybackService.DEFAULT_FLAGS;
        service.updateForeground();
    }

    @Override
    public final void onMediaItemChanged(int reason, MediaSource2 mediaItem) {
        MelodiaPlaybackService mediaSessionService = service;
        // Artwork changes only while this session is still the service's current player, so events
        // from a replaced player leave it alone.
        if (mediaSessionService.currentPlayer == session) {
            MelodiaPlaybackService.updateArtwork(mediaSessionService, mediaItem);
        }
    }
}
