// Stands in for WorkManager's androidx.work.impl.background.greedy.TimeLimiter: stops a run of
// work that is still going when its time limit is up.
package androidx.work.impl.background.greedy;

import androidx.work.impl.StartStopToken;
import androidx.work.impl.WorkManagerImpl;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class TimeLimiter {
    /** A run may last at most 90 minutes. */
    public static final long DEFAULT_TIMEOUT_MILLIS = TimeUnit.MINUTES.toMillis(90);

    public final WorkManagerImpl launcher;
    public final ScheduledExecutorService scheduler;
    public final long timeoutMillis;
    private final Map<StartStopToken, ScheduledFuture<?>> tracked = new HashMap<>();

    public TimeLimiter(WorkManagerImpl launcher, ScheduledExecutorService scheduler, long timeoutMillis) {
        this.launcher = launcher;
        this.scheduler = scheduler;
        this.timeoutMillis = timeoutMillis;
    }

    public synchronized void track(StartStopToken token) {
        tracked.put(token, scheduler.schedule(() -> a(this, token), timeoutMillis, TimeUnit.MILLISECONDS));
    }

    public synchronized void cancel(StartStopToken token) {
        ScheduledFuture<?> pending = tracked.remove(token);
        if (pending != null) {
            pending.cancel(false);
        }
    }

    /** The time limit of this run is up: stop it. */
    public static void a(TimeLimiter limiter, StartStopToken token) {
        synchronized (limiter) {
            limiter.tracked.remove(token);
        }
        limiter.launcher.stopWork(token);
    }
}
