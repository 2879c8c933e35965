/*
 * Suspension frame for MediaPlaybackViewModel.safeFetch. On resume it sets the top bit of label
 * and calls safeFetch again. A suspension marker is returned unchanged, and any other outcome is
 * wrapped in a Result2.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultWrappingContinuation extends ContinuationFrame {
   public int label;
   public Object result;
   public final MediaPlaybackViewModel owner;

   public ResultWrappingContinuation(MediaPlaybackViewModel owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      label |= Integer.MIN_VALUE;
      Object outcome = this.owner.safeFetch(null, this);
      return outcome == CoroutineMarkers.COROUTINE_SUSPENDED ? outcome : new Result2(outcome);
   }
}
