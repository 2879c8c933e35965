package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation for a suspending setFollowed call on a ModifierNodeChain; on resume it stores the
 * result, sets the sign bit of label, and calls setFollowed again with 0L, false and itself.
 */
public final class DelayedSeekContinuation extends InterceptedContinuation {

   public int label;
   public Object result;
   public final ModifierNodeChain target;


   public DelayedSeekContinuation(ModifierNodeChain target, Continuation completion) {
      super(completion);
      this.target = target;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.target.setFollowed(0L, false, this);
      // The suspension marker is returned as it is, so the caller suspends too; any other outcome
      // is wrapped in a Result2.
      if (outcome == CoroutineSingletons2.COROUTINE_SUSPENDED) {
         return outcome;
      } else {
         return new Result2(outcome);
      }
   }
}
