package unnamed;

/**
 * Counts over the download tasks for the overview card, the tab chips and the progress bar:
 * total, done, failed, running, waiting and paused tasks, and progress (the running tasks'
 * percentages summed in task units). The screens read the counts under several names.
 */
public class DownloadSummary {
    public final int total;
    public final int succeeded;
    public final int failed;
    public final int running;
    public final int waiting;
    public final int paused;
    public final float progress;

    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final int f;
    public final float g;
    public final int completed;
    public final int succeededCount;
    public final int failedCount;
    public final int queued;
    /** Paused tasks: with activeCount() they make up the ACTIVE tab. */
    public final int pendingCount;

    public DownloadSummary(int total, int succeeded, int failed, int running, int waiting, int paused, float progress) {
        this.total = total;
        this.succeeded = succeeded;
        this.failed = failed;
        this.running = running;
        this.waiting = waiting;
        this.paused = paused;
        this.progress = progress;
        this.a = total;
        this.b = succeeded;
        this.c = failed;
        this.d = running;
        this.e = waiting;
        this.f = paused;
        this.g = progress;
        this.completed = succeeded;
        this.succeededCount = succeeded;
        this.failedCount = failed;
        this.queued = waiting;
        this.pendingCount = paused;
    }

    /** Tasks being worked on: running or waiting. */
    public final int activeCount() {
        return running + waiting;
    }

    public final int a() {
        return activeCount();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadSummary)) {
            return false;
        }
        DownloadSummary that = (DownloadSummary) other;
        return total == that.total && succeeded == that.succeeded && failed == that.failed && running == that.running
                && waiting == that.waiting && paused == that.paused && Float.compare(progress, that.progress) == 0;
    }

    @Override
    public int hashCode() {
        return ((((((total * 31 + succeeded) * 31 + failed) * 31 + running) * 31 + waiting) * 31 + paused) * 31) + Float.hashCode(progress);
    }

    @Override
    public String toString() {
        return "DownloadSummary(total=" + total + ", succeeded=" + succeeded + ", failed=" + failed + ", running=" + running
                + ", waiting=" + waiting + ", paused=" + paused + ", progress=" + progress + ")";
    }
}
