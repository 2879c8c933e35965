/*
 * Keeps the resume state of one writeData call on a FileSyncWriter: the resumed result, a label,
 * and two output-stream fields.
 */
package unnamed;

import java.io.FileOutputStream;
import kotlin.coroutines.Continuation;

/** Continuation state for {@link FileSyncWriter#writeData}. */
public final class FileWriteContinuation extends Continuation2 {
    public FileWriteContinuation(final FileSyncWriter host, final Continuation completion) {
        super(completion);
        this.host = host;
    }

    public final FileSyncWriter host;

    public Object result;

    public int label;

    public FileOutputStream firstStream;

    public FileOutputStream secondStream;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering writeData with this object and a null
        // first argument.
        this.label |= Integer.MIN_VALUE;
        return this.host.writeData(null, this);
    }
}
