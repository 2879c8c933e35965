package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Continuation for a suspending emit on a FlowCollector; on resume it stores the result, sets the
 * sign bit of label, and returns whatever emit returns when called again with null and itself.
 */
public final class FlowEmitContinuation3 extends InterceptedContinuation {
   public int label;
   public Object result;

   public final FlowCollector flow;

   public FlowEmitContinuation3(FlowCollector flow, Continuation completion) {
      super(completion);
      this.flow = flow;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.flow.emit(null, this);
   }
}
