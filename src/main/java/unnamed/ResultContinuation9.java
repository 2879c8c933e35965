/*
 * invokeSuspend stores the result, sets the sign bit of labelState and re-enters wy0.q(null, null,
 * this) with this object as continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation9 extends e11 {
   public Object result;
   public int labelState;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelState |= Integer.MIN_VALUE;
      return wy0.q(null, null, this);
   }

   public ResultContinuation9(Continuation continuation) {
      super(continuation);
   }
}
