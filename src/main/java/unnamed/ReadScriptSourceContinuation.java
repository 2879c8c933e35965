package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ReadScriptSourceContinuation extends InterceptedContinuation {
   public Object result;
   public int label;
   public final ScriptPluginManager manager;

   public ReadScriptSourceContinuation(ScriptPluginManager manager, Continuation completion) {
      super(completion);
      this.manager = manager;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit on label marks this as a resumption.
      this.label |= Integer.MIN_VALUE;
      Object value = this.manager.readScriptSource(null, this);
      // The suspension marker passes through unchanged; any other value is wrapped in Result2.
      if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return value;
      } else {
         return new Result2(value);
      }
   }
}
