/*
 * Stores the saved state of a suspended createSandbox call on a ScriptPluginManager: key, cache
 * and serializer hold spilled locals, and result and label hold the resumed value and the resume
 * point.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.coroutines.Continuation;

public final class ContinuationState extends InterceptedContinuation {
    public String key;
    public ConcurrentHashMap cache;
    public ScriptHostBridge serializer;
    public Object result;
    public int label;
    public final ScriptPluginManager this$0;

    public ContinuationState(ScriptPluginManager scriptPluginManager, Continuation continuation) {
        super(continuation);
        this.this$0 = scriptPluginManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so createSandbox is entered again with null arguments
        // and continues from the state saved here.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.createSandbox(null, null, this);
    }
}
