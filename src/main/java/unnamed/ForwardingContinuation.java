/*
 * Resumes a suspended SettingsSync.sendAction call: it keeps the resumed value in result, marks
 * label, and calls sendAction again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ForwardingContinuation extends e11 {
   public Object result;
   public int label;
   public final SettingsSync owner;

   public ForwardingContinuation(SettingsSync owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // OR with Integer.MIN_VALUE sets only the sign bit, so the low bits already in label are
      // kept.
      this.label |= Integer.MIN_VALUE;
      return this.owner.sendAction(null, null, null, this);
   }
}
