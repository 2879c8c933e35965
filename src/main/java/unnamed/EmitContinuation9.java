/*
 * Resumption state for PluginSettingsFlow.emit. On resume it saves the result, sets label's sign
 * bit and calls emit again with a null value and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation9 extends InterceptedContinuation {
   public Object result;
   public int label;
   public final PluginSettingsFlow flow;

   public EmitContinuation9(PluginSettingsFlow flow, Continuation completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.flow.emit(null, this);
   }
}
