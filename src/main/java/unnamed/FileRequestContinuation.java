package unnamed;

import java.io.File;
import kotlin.coroutines.Continuation;

public final class FileRequestContinuation extends InterceptedContinuation {
    public FileRequestContinuation(Coroutine host, Continuation completion) {
        super(completion);
        this.host = host;
    }

    public FileRequest request;

    public FileClient client;

    public File file;

    public FileResponse response;

    public Object result;

    public int label;

    public final Coroutine host;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The resume is flagged in the sign bit of label. host.c is re-entered with null
        // arguments, so its state must come from these fields.
        this.label |= Integer.MIN_VALUE;
        return this.host.c(null, null, this);
    }
}
