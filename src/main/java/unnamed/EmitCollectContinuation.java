/*
 * Suspension frame for DispatchCollector.emit. On resume it saves the result and sets the top bit
 * of label, which emit reads to continue with this frame instead of starting over.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitCollectContinuation extends ContinuationFrame {
   public int label;
   public Object result;
   public final DispatchCollector collector;

   public EmitCollectContinuation(DispatchCollector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit((Object)null, this);
   }
}
