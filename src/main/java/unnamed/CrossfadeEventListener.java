package unnamed;

import android.os.SystemClock;

/**
 * Listens on both engines of a crossfade player: once the engine fading in plays, the volume ramp
 * starts; if the active engine ends before the ramp is done, the new engine takes over at once.
 * Every other event batch from the active engine refreshes the player's state.
 */
public final class CrossfadeEventListener implements SessionCallbackProxy {
    public final CrossfadePlayer owner;
    public PlaybackEngine rampStartedFor;

    public CrossfadeEventListener(CrossfadePlayer owner) {
        this.owner = owner;
    }

    @Override
    public final void onEvents(PlaybackSnapshot player, ErrorInfo events) {
        CrossfadePlayer crossfade = this.owner;
        PlaybackEngine fading = crossfade.fadingPlayer;
        if (fading == null) {
            rampStartedFor = null;
            return;
        }
        if (player == fading && fading.h() && rampStartedFor != fading) {
            rampStartedFor = fading;
            crossfade.lastUpdateMs = SystemClock.elapsedRealtime();
            crossfade.handler.removeCallbacks(crossfade.crossfadeRunnable);
            crossfade.handler.post(crossfade.crossfadeRunnable);
        } else if (player == crossfade.getActivePlayer() && crossfade.getActivePlayer().g() == 4) {
            crossfade.handler.removeCallbacks(crossfade.crossfadeRunnable);
            crossfade.endCrossfade(true);
        }
    }
}
