/*
 * Tracks the bytes one data source moves and passes them to every registered TransferListener so
 * each listener can estimate bandwidth. Callers register listeners with addSession. Then, for each
 * transfer, they call startTransfers, call advanceBytes as data arrives, and call finishTransfers
 * at the end. currentTransfer holds the spec in between. Each listener update runs under that
 * listener's own lock, and updates happen only when isNetwork was true at construction.
 */
package unnamed;

import android.os.SystemClock;

import java.util.ArrayList;

public abstract class BaseTransferListener implements ByteDataSource {
    /**
     * Number of entries in sessions. The loops use this as their bound instead of the list size,
     * and addSession keeps the two equal.
     */
    public int activeCount;
    public DataSpec currentTransfer;
    public final boolean isNetwork;
    public final ArrayList sessions;

    public BaseTransferListener(boolean z) {
        isNetwork = z;
        sessions = new ArrayList(1);
    }

    /**
     * Adds i to each listener's pending sampleBytes. With isNetwork true it reads currentTransfer,
     * so it must follow startTransfers; if currentTransfer is null it throws NullPointerException.
     */
    public final void advanceBytes(int i) {
        DataSpec dataSpec = currentTransfer;
        String tag = AudioUtil.tag;
        for (int i3 = 0; i3 < activeCount; i3++) {
            TransferListener transferListener = (TransferListener) sessions.get(i3);
            boolean z = isNetwork;
            synchronized (transferListener) {
                Object defaults = TransferListener.defaults;
                boolean predicate;
                if (z) {
                    int flags = dataSpec.flags;
                    predicate = true;
                } else {
                    predicate = false;
                }
                if (predicate) {
                    transferListener.sampleBytes += (long) i;
                }
            }
        }
    }

    /** Registers a listener: the same as addSession. */
    @Override
    public final void addTransferListener(TransferListener transferListener) {
        addSession(transferListener);
    }

    /**
     * Rejects null with NullPointerException and ignores a listener that is already present, so
     * each listener is counted once.
     */
    public final void addSession(TransferListener transferListener) {
        if (transferListener == null) {
            throw new NullPointerException();
        }
        if (!sessions.contains(transferListener)) {
            sessions.add(transferListener);
            activeCount++;
        }
    }

    public final void finishTransfers() {
        DataSpec dataSpec = currentTransfer;
        String tag = AudioUtil.tag;
        for (int i2 = 0; i2 < activeCount; i2++) {
            TransferListener transferListener = (TransferListener) sessions.get(i2);
            boolean z = isNetwork;
            synchronized (transferListener) {
                Object defaults = TransferListener.defaults;
                boolean predicate;
                if (z) {
                    int flags = dataSpec.flags;
                    predicate = true;
                } else {
                    predicate = false;
                }
                if (predicate) {
                    // The listener must have an open stream here, which means startTransfers
                    // already ran for it.
                    SystemBarController.checkState(transferListener.streamCount > 0);
                    transferListener.clock.getClass();
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // Time since the current sample began, cast to int.
                    int elapsed = (int) (elapsedRealtime - transferListener.sampleStartMs);
                    transferListener.totalElapsedMs += (long) elapsed;
                    long totalBytes = transferListener.totalBytes;
                    long sampleBytes = transferListener.sampleBytes;
                    transferListener.totalBytes = totalBytes + sampleBytes;
                    // With zero elapsed time no sample is taken and sampleBytes is kept, so those
                    // bytes are added to the next sample.
                    if (elapsed > 0) {
                        // Adds a sample weighted by the square root of its bytes, with its value
                        // in bits per second. For example, 250000 bytes over 500 ms gives weight
                        // 500 and value 250000 × 8000 / 500 = 4,000,000.
                        transferListener.estimator.addSample((int) Math.sqrt(sampleBytes), sampleBytes * 8000.0f / elapsed);
                        // The estimate is refreshed from the estimator only after 2000 ms or
                        // 524288 bytes in total. Until then the previous bitrateEstimate is
                        // reported.
                        if (transferListener.totalElapsedMs >= 2000L || transferListener.totalBytes >= 524288L) {
                            transferListener.bitrateEstimate = (long) transferListener.estimator.percentile();
                        }
                        transferListener.notifySample(transferListener.sampleBytes, elapsed, transferListener.bitrateEstimate);
                        transferListener.sampleStartMs = elapsedRealtime;
                        transferListener.sampleBytes = 0L;
                    }
                    // The stream is closed even when no sample was taken.
                    transferListener.streamCount--;
                }
            }
        }
        // Cleared only after every listener has been updated.
        currentTransfer = null;
    }

    public final void notifySessions() {
        for (int i = 0; i < activeCount; i++) {
            ((TransferListener) sessions.get(i)).getClass();
        }
    }

    public final void startTransfers(DataSpec dataSpec) {
        currentTransfer = dataSpec;
        for (int i = 0; i < activeCount; i++) {
            TransferListener transferListener = (TransferListener) sessions.get(i);
            boolean z = isNetwork;
            synchronized (transferListener) {
                Object defaults = TransferListener.defaults;
                boolean predicate;
                if (z) {
                    int flags = dataSpec.flags;
                    predicate = true;
                } else {
                    predicate = false;
                }
                if (predicate) {
                    // Only the first open stream starts the sample clock, so overlapping transfers
                    // share one sample window.
                    if (transferListener.streamCount == 0) {
                        transferListener.clock.getClass();
                        transferListener.sampleStartMs = SystemClock.elapsedRealtime();
                    }
                    transferListener.streamCount++;
                }
            }
        }
    }
}
