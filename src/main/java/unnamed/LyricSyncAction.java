package unnamed;

import com.priroria.linmusic.core.player.MelodiaPlaybackService;

/**
 * The crossfade player's actions for the service, by kind. Kind 0 is the lyric coordinator's request
 * (LyricCoordinator.lyricRequest): the player's state is built again on its looper (ActionRunnable 0),
 * so the session's metadata takes the current lyric line and the LyricInfo JSON. Kind 1 plays the
 * crossfade player again after an interruption by other audio ended: only while it is still the
 * service's player.
 */
public final class LyricSyncAction implements LyricRequest {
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
        if (kind == 0) {
            player.handler.post(new ActionRunnable(player, 0));
        } else if (service.currentPlayer == player) {
            player.play();
        }
        return kotlin.Unit.INSTANCE;
    }
}
