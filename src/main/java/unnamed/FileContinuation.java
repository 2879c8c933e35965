/*
 * Carries one suspended run of SessionCallback.process: invokeSuspend stores the resumed value,
 * marks the label and calls process again with itself as the continuation.
 */
package unnamed;

import java.io.File;
import kotlin.coroutines.Continuation;

public final class FileContinuation extends BaseContinuation {
    public String name;
    public File file;
    public Object result;
    public int label;
    public final SessionCallback owner;

    public FileContinuation(SessionCallback sessionCallback, Continuation continuation) {
        super(continuation);
        this.owner = sessionCallback;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // ORing in Integer.MIN_VALUE sets only the sign bit and keeps the lower bits of label.
        this.label = this.label | Integer.MIN_VALUE;
        return SessionCallback.process(this.owner, null, this);
    }
}
