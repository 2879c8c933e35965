/*
 * A continuation frame for LyricsLoader.resolveSongId. On resume it stores the result, sets the
 * sign bit of label and calls resolveSongId again, passing itself in place of its two other
 * arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TimestampContinuation extends InterceptedContinuation {
    public Long value;
    public Object result;
    public int label;

    public TimestampContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LyricsLoader.resolveSongId(null, null, this);
    }
}
