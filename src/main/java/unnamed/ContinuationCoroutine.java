/*
 * Holds the suspended state of NewWorksViewModel.checkLoggedIn. On resume it stores the result,
 * sets label's sign bit and calls that function again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationCoroutine extends InterceptedContinuation {
   public Object result;
   public int label;
   public final NewWorksViewModel viewModel;

   public ContinuationCoroutine(NewWorksViewModel viewModel, Continuation completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return NewWorksViewModel.checkLoggedIn(this.viewModel, this);
   }
}
