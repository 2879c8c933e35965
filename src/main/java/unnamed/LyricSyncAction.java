package unnamed;

import com.priroria.linmusic.core.player.MelodiaPlaybackService;

/**
 * Plays the crossfade player again after an interruption by other audio ended (kind 1): only while
 * it is still the service's player.
 */
public final class LyricSyncAction implements Action2 {
    public final MelodiaPlaybackService service;
    public final int kind;
    public final CrossfadePlayer player;

    public LyricSyncAction(MelodiaPlaybackService service, int kind, CrossfadePlayer player) {
        this.service = service;
        this.kind = kind;
        this.player = player;
    }

    @Override
    public Object invoke() {
        if (service.currentPlayer == player) {
            player.play();
        }
        return kotlin.Unit.INSTANCE;
    }
}
