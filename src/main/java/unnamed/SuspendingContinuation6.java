/*
 * Resumption frame for ky4.continueSuspend. It stores the resumed result, sets the sign bit of
 * label (the Kotlin marker for a resumed call), and re-enters the owner with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation6 extends InterceptedContinuation {
   public Object result;
   public int label;
   public final ky4 owner;

   public SuspendingContinuation6(ky4 owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.continueSuspend(this);
   }
}
