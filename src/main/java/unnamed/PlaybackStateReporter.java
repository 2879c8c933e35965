/*
 * Tracks a player's state and reports an error when it stops changing. Each update compares a
 * snapshot of playback values with the last one. When anything moved, it re-arms a delayed message
 * 1; when nothing changed for delay milliseconds, it sends an error event. The holder supplies the
 * player, messenger, clock, period scratch object and event sink, and update must be called
 * repeatedly for the check to work.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Objects;

public final class PlaybackStateReporter {
    public final z65 holder;
    public final int delay;
    public boolean hasReported;
    public long lastReportTime;
    public Object lastItem;
    public int lastIndex;
    public int lastWindowIndex;
    public long lastPosition;
    public long lastBuffered;

    public PlaybackStateReporter(z65 holder, int delayMillis) {
        this.holder = holder;
        this.delay = delayMillis;
    }

    public final void update() {
        z65 holder = this.holder;
        HandlerMessenger messenger = (HandlerMessenger) holder.g;
        PlaybackEngine player = (PlaybackEngine) holder.b;

        // Checking runs only while state is 2, play is requested and the suppression reason is 0.
        // Otherwise a pending message 1 is cancelled and the snapshot is invalidated.
        boolean ready = player.state() == 2 && player.playRequested() && player.suppressionReason() == 0;

        if (!ready) {
            if (this.hasReported) {
                messenger.removeMessages(1);
            }
            this.hasReported = false;
            return;
        }

        Tag timeline = player.timeline();
        Object periodUid = timeline.isEmpty() ? null : timeline.uidAt(player.periodIndex());
        int windowIndex = player.windowIndex();
        int groupIndex = player.groupIndex();

        long position = player.position();
        long duration = player.offset();
        long bufferedPosition = player.bufferedPosition();

        // Both values are clamped at zero. For example, position 5000, offset 1000 and buffered
        // position 6000 give 4000 and then 2000.
        long normalizedPosition = Math.max(0L, position - duration);
        long bufferedDuration = Math.max(0L, bufferedPosition - normalizedPosition);
        // With a known period but windowIndex -1, position is shifted back by the period's window
        // offset, converted via AudioUtil.usToMs. normalizedPosition is unaffected.
        if (periodUid != null && windowIndex == -1) {
            TimelinePeriod period = timeline.period(periodUid, (TimelinePeriod) holder.f);
            position -= AudioUtil.usToMs(period.positionInWindowUs);
        }

        DefaultClock timeSource = (DefaultClock) holder.e;
        timeSource.getClass();
        long now = SystemClock.elapsedRealtime();

        if (!hasReported
                || !Objects.equals(periodUid, this.lastItem)
                || windowIndex != this.lastIndex
                || groupIndex != this.lastWindowIndex
                || position != this.lastPosition
                || bufferedDuration != this.lastBuffered) {
            this.hasReported = true;
            this.lastReportTime = now;
            this.lastItem = periodUid;
            this.lastIndex = windowIndex;
            this.lastWindowIndex = groupIndex;
            this.lastPosition = position;
            this.lastBuffered = bufferedDuration;

            messenger.removeMessages(1);
            messenger.handler.sendEmptyMessageDelayed(1, (long) this.delay);
        } else if (now - this.lastReportTime >= this.delay) {
            PlayerEventSink sink = (PlayerEventSink) holder.d;

            PlaybackTimeout message = new PlaybackTimeout(1, this.delay);
            sink.listener.onEvent(new PlaybackError(2, message, 1003));
        }
    }
}
