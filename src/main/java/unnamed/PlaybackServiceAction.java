/*
 * No-argument action bound to a playback service, with kind choosing one of three operations.
 */
package unnamed;

import com.priroria.linmusic.core.player.MelodiaPlaybackService;

public final class PlaybackServiceAction implements Action2 {
    public final int kind;
    public final MelodiaPlaybackService service;

    public PlaybackServiceAction(MelodiaPlaybackService melodiaPlaybackService, int i) {
        this.kind = i;
        this.service = melodiaPlaybackService;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object unit = Unit.INSTANCE;
        MelodiaPlaybackService service = this.service;
        switch (i) {
            case 0:
                // Kind 0 stops playback on the local player if there is one. With no player,
                // nothing happens.
                Player player = service.localPlayer;
                if (player != null) {
                    player.setPlaying(false);
                    break;
                }
                break;
            case 1:
                // Kind 1 refreshes the service's controllers.
                int flags = MelodiaPlaybackService.FLAGS;
                service.refreshControllers();
                break;
            default:
                // Other kinds return a new CoverImageLoader for the service and its scope, which
                // is the only case that returns something other than Unit.
                unit = new CoverImageLoader(service, service.serviceScope);
                break;
        }
        return unit;
    }
}
