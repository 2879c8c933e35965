/*
 * Holds the suspended state of SongDownloadWorker.downloadSong so that the download can be resumed
 * after a suspension point.
 */
package unnamed;

import com.priroria.linmusic.core.download.SongDownloadWorker;
import kotlin.coroutines.Continuation;

public final class DownloadContinuation extends ContinuationImpl {
    public String L$0;
    public String path;
    public Object result;
    public final SongDownloadWorker worker;
    public int label;

    public DownloadContinuation(SongDownloadWorker songDownloadWorker, Continuation continuation) {
        super(continuation);
        this.worker = songDownloadWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label before re-entering downloadSong with null arguments marks
        // this call as a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.worker.downloadSong(null, null, this);
    }
}
