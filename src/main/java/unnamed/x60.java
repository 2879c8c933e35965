package unnamed;

/**
 * The outcome of adding songs to the download queue: a how many were queued, b how many were
 * skipped as already downloaded, c how many were already waiting in the queue.
 */
public final class x60 {
    public final int a;
    public final int b;
    public final int c;

    public x60(int queued, int skipped, int alreadyQueued) {
        this.a = queued;
        this.b = skipped;
        this.c = alreadyQueued;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof x60)) {
            return false;
        }
        x60 that = (x60) other;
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
