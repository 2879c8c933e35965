package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class LoadTodayPlaysContinuation extends InterceptedContinuation {
   public final ListenDataViewModel owner;
   public List items;
   public Object result;
   public int label;

   public LoadTodayPlaysContinuation(ListenDataViewModel owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumed call, so loadListenData continues from the saved label rather
      // than restarting.
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadTodayPlays(this);
   }
}
