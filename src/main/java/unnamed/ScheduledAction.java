package unnamed;

import android.os.SystemClock;

/**
 * The crossfade player's posted step (kind 2): moves the volumes one step along the fade, the
 * engine fading in up from 0 and the active one down to 0 over crossfadeDurationMs from
 * lastUpdateMs, and ends the crossfade when the time is up.
 */
public final class ScheduledAction implements Runnable {
    public static final long STEP_MS = 50L;

    public final int kind;
    public final CrossfadePlayer owner;

    public ScheduledAction(int kind, CrossfadePlayer owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        CrossfadePlayer player = this.owner;
        PlaybackEngine fading = player.fadingPlayer;
        if (fading == null) {
            return;
        }
        long elapsed = SystemClock.elapsedRealtime() - player.lastUpdateMs;
        float progress = player.crossfadeDurationMs <= 0L ? 1.0f : Math.min(1.0f, (float) elapsed / player.crossfadeDurationMs);
        fading.d(progress);
        player.getActivePlayer().d(1.0f - progress);
        if (progress >= 1.0f) {
            player.endCrossfade(true);
            return;
        }
        player.handler.postDelayed(this, STEP_MS);
    }
}
