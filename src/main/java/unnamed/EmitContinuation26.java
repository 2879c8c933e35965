/*
 * Holds the state of a suspended SettingsFlowMapper.emit call. Resuming stores the result, sets
 * label's sign bit, and calls emit again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation26 extends InterceptedContinuation {
   public Object result;
   public int label;
   public final SettingsFlowMapper owner;

   public EmitContinuation26(SettingsFlowMapper owner, Continuation completion) {
      this.owner = owner;
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
