/*
 * Resumes a suspended evaluateScript call on its owner. invokeSuspend stores the result, sets the
 * label's high bit and re-enters evaluateScript; it passes the suspend marker through unchanged,
 * otherwise it wraps the value in ResultBox.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScriptResultContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final JsSandbox owner;
    public ScriptResultContinuation(final JsSandbox owner, final Continuation interceptedContinuation) {
        super(interceptedContinuation); this.owner = owner;
    }
    @Override public final Object invokeSuspend(final Object o) {
        this.result = o; this.label |= Integer.MIN_VALUE; final Object obj;
        if ((obj = this.owner.evaluateScript(null, this)) == CoroutineMarkers.COROUTINE_SUSPENDED) return obj;
        return new ResultBox(obj);
    }
}
