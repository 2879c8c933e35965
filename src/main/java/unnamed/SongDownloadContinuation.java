/*
 * Holds the resume state for SongDownloadWorker.download. invokeSuspend saves the result, sets the
 * sign bit of label, and calls download again with null arguments and this object.
 */
package unnamed;

import com.priroria.linmusic.core.download.SongDownloadWorker;
import kotlin.coroutines.Continuation;

public final class SongDownloadContinuation extends InterceptedContinuation {
    public WorkerState state;
    public Object result;
    public int label;
    public final SongDownloadWorker worker;

    public SongDownloadContinuation(SongDownloadWorker songDownloadWorker, Continuation interceptedContinuation) {
        super(interceptedContinuation);
        this.worker = songDownloadWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.download(null, null, this);
    }
}
