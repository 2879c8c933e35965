/*
 * Coroutine frame that, on resume, records the result, sets the label's sign bit and re-enters
 * collector.emit with a null value and itself as continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SharedFlowEmitContinuation extends CoroutineFrame {
   public final kotlinx.coroutines.flow.FlowCollector collector;
   public Object result;
   public int label;

   public SharedFlowEmitContinuation(kotlinx.coroutines.flow.FlowCollector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit(null, this);
   }
}
