/*
 * Holds the state of a suspended ControllerScope.resume call. Resuming stores the result, sets
 * label's sign bit, and calls resume again with the owner and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation8 extends InterceptedContinuation {
   public Object result;
   public int label;
   public final ControllerScope owner;

   public ResumeContinuation8(ControllerScope owner, Continuation completion) {
      this.owner = owner;
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ControllerScope.resume(this.owner, this);
   }
}
