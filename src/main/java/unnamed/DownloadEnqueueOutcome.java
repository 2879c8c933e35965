package unnamed;

/**
 * The outcome of adding songs to the download queue: a how many were queued, b how many were
 * skipped as already downloaded, c how many were already waiting in the queue.
 */
public final class DownloadEnqueueOutcome {
    public final int a;
    public final int b;
    public final int c;

    public DownloadEnqueueOutcome(int queued, int skipped, int alreadyQueued) {
        this.a = queued;
        this.b = skipped;
        this.c = alreadyQueued;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DownloadEnqueueOutcome)) {
            return false;
        }
        DownloadEnqueueOutcome that = (DownloadEnqueueOutcome) other;
        return a == that.a && b == that.b && c == that.c;
    }

    @Override
    public int hashCode() {
        return (a * 31 + b) * 31 + c;
    }

    @Override
    public String toString() {
        return "DownloadEnqueueResult(queued=" + a + ", skipped=" + b + ", alreadyQueued=" + c + ")";
    }
}
