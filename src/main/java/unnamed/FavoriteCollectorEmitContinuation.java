package unnamed;

import kotlin.coroutines.Continuation;

public final class FavoriteCollectorEmitContinuation extends InterceptedContinuation {

   public int label;
   public Object result;
   public final FavoriteCollector collector;


   public FavoriteCollectorEmitContinuation(FavoriteCollector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   /**
    * Sets the resume bit in label, emits a Result2 wrapping null, then returns the result of emit.
    */
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Result2 emptyResult = new Result2(null);
      return this.collector.emit(emptyResult, this);
   }
}
