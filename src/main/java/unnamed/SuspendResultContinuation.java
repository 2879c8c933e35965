/*
 * Resumes DeferredState.awaitResult after a suspension and wraps what it produces in Result2.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendResultContinuation extends InterceptedContinuation {
   public Object result;
   public int label;
   public final DeferredState owner;

   public SuspendResultContinuation(DeferredState owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object value = DeferredState.awaitResult(this.owner, this);
      // The suspension marker must pass up unwrapped so the caller knows the call is still
      // pending; any other value, including null, becomes a Result2.
      if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return value;
      } else {
         return new Result2(value);
      }
   }
}
