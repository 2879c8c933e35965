/*
 * Resume step for TaggedFlowCollector.emit: invokeSuspend keeps the result, sets the sign bit of
 * labelState and calls emit(null, this) again with itself as continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation9 extends e11 {
   public final TaggedFlowCollector upstream;
   public Object result;
   public int labelState;

   public FlowCollectContinuation9(TaggedFlowCollector upstream, Continuation continuation) {
      super(continuation);
      this.upstream = upstream;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelState |= Integer.MIN_VALUE;
      return this.upstream.emit(null, this);
   }
}
