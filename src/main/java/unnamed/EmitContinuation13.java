/*
 * Continuation for SettingsFlowMapper.emit. When resumed, it saves the result, sets the top bit of
 * label and re-enters emit with a null value and itself, so emit can carry on from its saved step.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation13 extends InterceptedContinuation {
   public Object result;
   public int label;
   public final SettingsFlowMapper emitter;

   public EmitContinuation13(SettingsFlowMapper emitter, Continuation completion) {
      super(completion);
      this.emitter = emitter;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= -2147483648;
      return this.emitter.emit(null, this);
   }
}
