package unnamed;

import kotlin.coroutines.Continuation;

public final class LoadMeasurementContinuation extends InterceptedContinuation {
   public String name;
   public boolean flag;
   public Object result;
   public long id;
   public int label;
   public final MeasurementRepository outer;

   public LoadMeasurementContinuation(MeasurementRepository outer, Continuation completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the top bit of label is the Kotlin coroutine mark for a resumed call.
      // loadMeasurement then continues from the saved label instead of starting over.
      this.label |= Integer.MIN_VALUE;
      return this.outer.loadMeasurement(0L, (String)null, false, this);
   }
}
