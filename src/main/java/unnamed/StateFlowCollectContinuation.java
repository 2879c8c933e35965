package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

/**
 * Continuation for a suspending emit on a FlowCollector. It has fields that can hold a collector
 * and a value across a suspension. On resume it stores the result, sets the sign bit of label, and
 * calls emit again with null and itself.
 */
public final class StateFlowCollectContinuation extends InterceptedContinuation {

   /**
    * The two spilled fields are never set in this class.
    */
   public FlowCollector spilledFlow;
   public Object spilledValue;
   public int label;
   public Object result;
   public final FlowCollector flow;


   public StateFlowCollectContinuation(FlowCollector flow, Continuation completion) {
      super(completion);
      this.flow = flow;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.flow.emit(null, this);
   }
}
