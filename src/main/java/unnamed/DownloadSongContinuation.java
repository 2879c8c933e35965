package unnamed;

import com.priroria.linmusic.core.download.SongDownloadWorker;
import kotlin.coroutines.Continuation;

public final class DownloadSongContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final SongDownloadWorker worker;

    public DownloadSongContinuation(SongDownloadWorker worker, Continuation completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit of label marks a resume, so downloadSong continues from the state
        // saved in this object.
        this.label |= Integer.MIN_VALUE;
        return this.worker.downloadSong(null, null, false, this);
    }
}
