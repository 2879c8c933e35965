/*
 * Runnable that forwards one playback event to the player's event collector. Each constructor's
 * signature fixes taskId, and taskId picks the branch of run. run reaches the collector through
 * owner.listener, which must be a ListenerBridge or the cast throws ClassCastException. It stamps
 * the event with the collector's currentEventTime() at the moment the task runs.
 */
package unnamed;

public final class ReportTask implements Runnable {
    /**
     * Branch selector for run: values 0 to 8 each have their own case, and any other value falls
     * to default.
     */
    public final int taskId;

    public final Reporter owner;

    /**
     * Sets taskId 2, so run sends code 1010.
     */
    public ReportTask(final Reporter owner, final long playbackPositionMs) {
        taskId = 2;
        this.owner = owner;
    }

    /**
     * taskId 7, so run sends code 1009.
     */
    public ReportTask(final Reporter owner, final Format forBitrate, final Source location) {
        taskId = 7;
        this.owner = owner;
    }

    /**
     * Takes taskId directly; 9 or -1 would both reach the default branch and send code 1008.
     */
    public ReportTask(final Reporter owner, final Object argument, final int taskId) {
        this.taskId = taskId;
        this.owner = owner;
    }

    /**
     * taskId 3, so run sends code 1011.
     */
    public ReportTask(final Reporter owner, final int errorType, final long startMs, final long endMs) {
        taskId = 3;
        this.owner = owner;
    }

    /**
     * taskId 9 has no case of its own, so run takes default and sends code 1008.
     */
    public ReportTask(final Reporter owner, final String name, final long startMs, final long endMs) {
        taskId = 9;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Every branch repeats the same lookup chain and differs only in the event code and the
        // lambda that fills the event.
        int taskId = this.taskId;
        Reporter owner = this.owner;
        // Each case forwards a fixed event code to the collector
        switch (taskId) {
            case 0 -> {
                PlaybackListener listener = owner.listener;
                String tag = RuntimeInfo.tag;
                // The collector is looked up when run executes, not when the task is built, so
                // whichever collector the player holds at that time receives the event.
                EventCollector collector = ((ListenerBridge) listener).player.eventCollector;
                collector.sendEvent(collector.currentEventTime(), 1007, new EventLambda(17));
                return;
            }
            case 1 -> {
                PlaybackListener listener = owner.listener;
                String tag = RuntimeInfo.tag;
                EventCollector collector = ((ListenerBridge) listener).player.eventCollector;
                collector.sendEvent(collector.currentEventTime(), 1032, new CollectorEventLambda(29));
                return;
            }
            case 2 -> {
                PlaybackListener listener = owner.listener;
                String tag = RuntimeInfo.tag;
                EventCollector collector = ((ListenerBridge) listener).player.eventCollector;
                collector.sendEvent(collector.currentEventTime(), 1010, new CollectorEventLambda(1));
                return;
            }
            case 3 -> {
                PlaybackListener listener = owner.listener;
                String tag = RuntimeInfo.tag;
                EventCollector collector = ((ListenerBridge) listener).player.eventCollector;
                collector.sendEvent(collector.currentEventTime(), 1011, new PlayerEventLambda(5));
                return;
            }
            case 4 -> {
                PlaybackListener listener = owner.listener;
                String tag = RuntimeInfo.tag;
                EventCollector collector = ((ListenerBridge) listener).player.eventCollector;
                collector.sendEvent(collector.currentEventTime(), 1031, new CollectorEventLambda(20));
                return;
            }
            case 5 -> {
                PlaybackListener listener = owner.listener;
                String tag = RuntimeInfo.tag;
                EventCollector collector = ((ListenerBridge) listener).player.eventCollector;
                collector.sendEvent(collector.currentEventTime(), 1029, new CollectorEventLambda(27));
                return;
            }
            case 6 -> {
                PlaybackListener listener = owner.listener;
                String tag = RuntimeInfo.tag;
                EventCollector collector = ((ListenerBridge) listener).player.eventCollector;
                collector.sendEvent(collector.currentEventTime(), 1014, new PlayerEventLambda(0));
                return;
            }
            case 7 -> {
                PlaybackListener listener = owner.listener;
                String tag = RuntimeInfo.tag;
                EventCollector collector = ((ListenerBridge) listener).player.eventCollector;
                collector.sendEvent(collector.currentEventTime(), 1009, new CollectorEventLambda(24));
                return;
            }
            case 8 -> {
                PlaybackListener listener = owner.listener;
                String tag = RuntimeInfo.tag;
                EventCollector collector = ((ListenerBridge) listener).player.eventCollector;
                collector.sendEvent(collector.currentEventTime(), 1012, new EventLambda(20));
                return;
            }
            // Catches taskId 9 and any value outside 0 to 8.
            default -> {
                PlaybackListener listener = owner.listener;
                String tag = RuntimeInfo.tag;
                EventCollector collector = ((ListenerBridge) listener).player.eventCollector;
                collector.sendEvent(collector.currentEventTime(), 1008, new CollectorEventLambda(3));
                return;
            }
        }
    }
}
