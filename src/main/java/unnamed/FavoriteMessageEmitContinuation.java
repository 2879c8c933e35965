package unnamed;

import kotlin.coroutines.Continuation;

public final class FavoriteMessageEmitContinuation extends InterceptedContinuation {
   public Object result;

   public int label;

   public Object resumeValue;

   public final FavoriteMessageCollector upstream;

   public FavoriteMessageEmitContinuation(FavoriteMessageCollector collector, Continuation continuation) {
      super(continuation);
      this.upstream = collector;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.resumeValue = obj;
      // Setting the sign bit tells emit that this frame is being resumed rather than started
      // fresh.
      this.label |= Integer.MIN_VALUE;
      return ((kotlinx.coroutines.flow.FlowCollector) this.upstream).emit(null, this);
   }
}
