package unnamed;

import java.util.concurrent.ScheduledFuture;

/** Stands in for kotlinx.coroutines' DisposableFutureHandle under this name (an Action3: disposing runs it): disposing cancels the scheduled task without interrupting it. */
public final class ScheduledFutureHandle implements Action3 {
    public final ScheduledFuture<?> future;

    public ScheduledFutureHandle(ScheduledFuture<?> future) {
        this.future = future;
    }

    @Override
    public void run() {
        future.cancel(false);
    }

    @Override
    public String toString() {
        return "DisposableFutureHandle[" + future + "]";
    }
}
