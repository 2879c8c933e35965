/*
 * Coroutine frame for a suspending emit: each resume stores the result, marks the label and
 * re-enters sink.emit with a fresh PendingEmission and this frame as continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation2 extends CoroutineFrame {
   public Object spilledValue;
   public final FlowSink sink;
   public Object result;
   public int label;
   public CollectorState state;
   public long spilledLong;
   public int spilledInt;

   public FlowCollectContinuation2(FlowSink sink, Continuation completion) {
      super(completion);
      this.sink = sink;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit is how the re-entered emit tells a resumption of this frame from a fresh
      // call.
      this.label |= Integer.MIN_VALUE;
      PendingEmission emission = new PendingEmission(null);
      return this.sink.emit(emission, this);
   }
}
