/*
 * Resumes PluginSettingsFlow.emit. It stores the result, sets the high bit of label, and calls
 * emit again with a null value and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitResumeStep extends Continuation2 {
    public final PluginSettingsFlow flow;
    public int label;
    public Object result;

    public EmitResumeStep(PluginSettingsFlow flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the high bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit((Object) null, this);
    }
}
