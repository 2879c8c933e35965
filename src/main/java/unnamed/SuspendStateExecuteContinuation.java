package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateExecuteContinuation extends InterceptedContinuation {
   public Object result;
   public int label;
   public Scope scope;
   public final SuspendState owner;

   public SuspendStateExecuteContinuation(SuspendState scope, Continuation owner) {
      super(owner);
      this.owner = scope;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of label and keeps its lower 31 bits. execute then receives this same
      // object.
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(this);
   }
}
