/*
 * A single-argument callback over a PlayerViewModel. Variant 0 passes a Set to
 * downloadManager.update, and any other variant treats the argument as a Long position for
 * settings.seekTo. Every path returns ty8.a.
 */
package unnamed;

import java.util.Set;

public final class PlayerSeekHandler implements vg2 {
    public final int variant;
    public final PlayerViewModel player;

    public PlayerSeekHandler(PlayerViewModel playerViewModel, int i) {
        this.variant = i;
        this.player = playerViewModel;
    }

    @Override 
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                this.player.downloadManager.update((Set) obj);
                return ty8.a;
            case 1:
                this.player.settings.seekTo(((Long) obj).longValue());
                return ty8.a;
            default:
                this.player.settings.seekTo(((Long) obj).longValue());
                return ty8.a;
        }
    }
}
