/*
 * Watches the player's position for stalls. Each call samples period uid, ad group index, media
 * item index and position; if a pending sample is unchanged for at least intervalMs, it sends a
 * PlaybackError event to the host's listener. Any change records the new sample and reschedules
 * message 2 on the host's handler after intervalMs. A disconnected player removes that message and
 * clears the pending state. The host chain supplies the messenger, player, period holder, clock
 * and event sink through its fields.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Objects;

public final class PositionReporter {
    public boolean pending;
    /**
     * elapsedRealtime when the current sample was recorded; reset on every change, so a stall is
     * timed from the last movement.
     */
    public long pendingSinceMs;
    public Object lastPeriodUid;
    public int lastPeriodIndex;
    public int lastMediaItemIndex;
    public long lastPositionMs;
    public final ModifierNodeChain host;
    public final int intervalMs;

    public PositionReporter(ModifierNodeChain host, int intervalMs) {
        this.host = host;
        this.intervalMs = intervalMs;
    }

    public final void reportPosition() {
        ModifierNodeChain host = this.host;
        HandlerMessenger messenger = (HandlerMessenger) host.head;
        MediaControllerInterface player = (MediaControllerInterface) host.owner;
        if (!player.isConnected()) {
            if (this.pending) {
                messenger.removeMessages(2);
            }
            this.pending = false;
            return;
        }
        Tag timeline = player.getCurrentTimeline();
        // An empty timeline gives a null uid, which also skips the position adjustment below.
        Object uidOfPeriod = timeline.isEmpty() ? null : timeline.getUidOfPeriod(player.getCurrentPeriodIndex());
        int adGroupIndex = player.getCurrentAdGroupIndex();
        int currentMediaItemIndex = player.getCurrentMediaItemIndex();
        long currentPosition = player.getCurrentPosition();
        // Outside an ad group (index -1), the period's offset in its window is converted with
        // usToMs and subtracted; e.g. 5000 ms with an offset of 2,000,000 µs gives 3000.
        if (uidOfPeriod != null && adGroupIndex == -1) {
            currentPosition -= AudioUtil.usToMs(timeline.getPeriodByUid(uidOfPeriod, (TimelinePeriod) host.anchor).positionInWindowUs);
        }
        ((Clock) host.currentCoordinator).getClass();
        // The host Clock is only null-checked; the time comes from SystemClock.elapsedRealtime,
        // which is not affected by wall-clock changes.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        boolean wasPending = this.pending;
        int intervalMs = this.intervalMs;
        // All four values must equal the stored sample for it to count as unchanged.
        if (wasPending && Objects.equals(uidOfPeriod, this.lastPeriodUid) && adGroupIndex == this.lastPeriodIndex && currentMediaItemIndex == this.lastMediaItemIndex && currentPosition == this.lastPositionMs) {
            // Position has not moved for a whole interval: report it.
            if (elapsedRealtime - this.pendingSinceMs >= intervalMs) {
                PlayerEventSink eventDispatcher = (PlayerEventSink) host.coordinator;
                PositionTask positionTask = new PositionTask(2, intervalMs);
                eventDispatcher.listener.onEvent(new PlaybackError(2, positionTask, 1003));
            }
            return;
        }
        this.pending = true;
        this.pendingSinceMs = elapsedRealtime;
        this.lastPeriodUid = uidOfPeriod;
        this.lastPeriodIndex = adGroupIndex;
        this.lastMediaItemIndex = currentMediaItemIndex;
        this.lastPositionMs = currentPosition;
        // Message 2 is removed before it is sent again, so the delay restarts from this change.
        messenger.removeMessages(2);
        messenger.handler.sendEmptyMessageDelayed(2, intervalMs);
    }
}
