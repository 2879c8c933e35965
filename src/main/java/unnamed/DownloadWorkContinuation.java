/*
 * Resumption frame for SongDownloadWorker.doWork: invokeSuspend records the resumed result and
 * re-enters doWork with this same object.
 */
package unnamed;

import com.priroria.linmusic.core.download.SongDownloadWorker;
import kotlin.coroutines.Continuation;

public final class DownloadWorkContinuation extends InterceptedContinuation {
    public long timestamp;
    public Object result;
    public int label;
    public final SongDownloadWorker worker;

    public DownloadWorkContinuation(SongDownloadWorker songDownloadWorker, Continuation continuationImpl) {
        super(continuationImpl);
        this.worker = songDownloadWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumed call under the Kotlin suspend-function
        // convention, so doWork continues from this frame instead of allocating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
