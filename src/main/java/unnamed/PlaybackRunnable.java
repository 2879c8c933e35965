/*
 * Runnable that runs one of two actions on a MelodiaPlaybackService, chosen by the action index.
 */
package unnamed;

import com.priroria.linmusic.core.player.MelodiaPlaybackService;

public final class PlaybackRunnable implements Runnable {
    public final int action;
    public final MelodiaPlaybackService service;

    public PlaybackRunnable(MelodiaPlaybackService melodiaPlaybackService, int i) {
        this.action = i;
        this.service = melodiaPlaybackService;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.action;
        MelodiaPlaybackService melodiaPlaybackService = this.service;
        switch (i) {
            case 0:
                // Only waits until the session lock is free.
                synchronized (melodiaPlaybackService.sessionLock) {
                }
                return;
            // Every non-zero action refreshes the service's foreground state.
            default:
                int i2 = MelodiaPlaybackService.DEFAULT_FLAGS;
                melodiaPlaybackService.updateForeground();
                return;
        }
    }
}
