package unnamed;

import com.priroria.linmusic.core.download.SongDownloadWorker;
import kotlin.coroutines.Continuation;

import java.io.File;
import java.io.IOException;

/** Continuation for suspending download execution. */
public final class SaveDownloadedFileContinuation extends InterceptedContinuation {

  public Object result;
  public int label;
  public final SongDownloadWorker worker;
  public File file;

  public SaveDownloadedFileContinuation(SongDownloadWorker worker, Continuation frame) {
    super(frame);
    this.worker = worker;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    this.result = value;
    // Setting the sign bit of label marks this call to worker.y as a resumption; null is passed
    // only as a placeholder.
    this.label |= Integer.MIN_VALUE;
    return worker.y(null, this);
  }
}
