/*
 * Resumption frame for SettingsMapper.emit: invokeSuspend saves the result, sets label's sign bit
 * to mark a resumed call, and re-enters emit with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation6 extends InterceptedContinuation {
   public Object result;
   public int label;
   public final SettingsMapper flow;

   public ResumeContinuation6(SettingsMapper flow, Continuation completion) {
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
