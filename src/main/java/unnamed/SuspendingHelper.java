/*
 * Resumption frame for ListenDataViewModel.runLogged. On resume it stores the result, sets the
 * sign bit of label, and calls runLogged again with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendingHelper extends InterceptedContinuation {
   public String tag;
   public Object result;
   public int label;
   public final ListenDataViewModel owner;

   public SuspendingHelper(ListenDataViewModel owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.owner.runLogged((String)null, null, this);
      // The COROUTINE_SUSPENDED marker is passed through unchanged; any other outcome is wrapped
      // in a Result2.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result2(outcome);
   }
}
