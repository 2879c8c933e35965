package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Stands in for kotlinx.coroutines' EventLoopImplBase under the name its delayed tasks check before
 * they are scheduled: the loop's completion flag (1 once the loop has shut down, when no more
 * delayed tasks are accepted).
 */
public class ScheduleToken {
    public static final AtomicIntegerFieldUpdater<ScheduleToken> updater =
            AtomicIntegerFieldUpdater.newUpdater(ScheduleToken.class, "_isCompleted");

    private volatile int _isCompleted;
}
