package unnamed;

import kotlin.coroutines.Continuation;

public final class DownloadProcessContinuation extends Continuation2 {
    public final DownloadController owner;
    public DownloadController target;
    public Object result;
    public int label;

    public DownloadProcessContinuation(DownloadController downloadController, Continuation continuation) {
        super(continuation);
        this.owner = downloadController;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The sign bit on label tells process it is being resumed with this frame. It does not
        // start a fresh call.
        return this.owner.process(this);
    }
}
