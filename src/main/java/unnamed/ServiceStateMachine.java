/*
 * Continuation for a suspending NeteaseApi.dispatchQuery call. When resumed, it stores the
 * incoming result, sets the sign bit of label, and calls dispatchQuery again with itself, so the
 * suspended call continues from the state kept here.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ServiceStateMachine extends InterceptedContinuation {
   public Object value;
   public int label;
   public NeteaseApi first;
   public NeteaseApi second;
   public final NeteaseApi owner;

   public ServiceStateMachine(NeteaseApi owner, Continuation delegate) {
      super(delegate);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.value = value;
      this.label |= Integer.MIN_VALUE;
      try {
         return this.owner.dispatchQuery(null, null, this);
      } catch (PluginException e) {
         // Rethrown unchanged and undeclared, as compiled Kotlin code does.
         kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(e));
         return null;
      }
   }
}
