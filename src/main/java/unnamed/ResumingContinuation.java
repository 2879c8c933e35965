package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stores the saved state of a suspended emit call on a PluginSettingsFlow; invokeSuspend records
 * the resumed value, sets the sign bit of label to mark a resumption, and enters emit again.
 */
public final class ResumingContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final PluginSettingsFlow this$0;

    public ResumingContinuation(PluginSettingsFlow pluginSettingsFlow, Continuation continuation) {
        super(continuation);
        this.this$0 = pluginSettingsFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
