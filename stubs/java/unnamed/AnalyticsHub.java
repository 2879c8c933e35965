// Stands in for media3's DefaultAnalyticsCollector: events are stamped with the time and the media
// period they concern (an EventTime, the project's DualSlotState) and handed to every analytics
// listener under their media3 number.
package unnamed;

import android.os.SystemClock;

import java.util.concurrent.CopyOnWriteArrayList;

public class AnalyticsHub {
    public final PeriodQueue periodQueue = new PeriodQueue();
    public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();
    public Tag timeline = Tag.EMPTY;
    public int windowIndex;
    public long positionMs;

    /** generateEventTime for a period: now, the timeline, the window, the period and the position. */
    public DualSlotState eventStampFor(AnalyticsMediaPeriodId period) {
        return new DualSlotState(SystemClock.elapsedRealtime(), timeline, windowIndex, period, positionMs, timeline,
                windowIndex, period, positionMs, 0L);
    }

    public void dispatchEvent(DualSlotState eventTime, int eventFlag, SingleArgConsumer event) {
        for (Object listener : listeners) {
            event.invoke(listener);
        }
    }

    /** MediaPeriodQueueTracker: the period being played and the one being read. */
    public static class PeriodQueue {
        public Object playingPeriod;
        public Object readingPeriod;
    }
}
