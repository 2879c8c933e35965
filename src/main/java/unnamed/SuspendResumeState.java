/*
 * Continuation frame for AccountStore.readContent. On resumption it stores the result, sets the
 * sign bit of label, and calls readContent again with a null argument and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendResumeState extends InterceptedContinuation {
   public int label;
   public Object result;
   public String rawContent;
   public final AccountStore store;

   public SuspendResumeState(AccountStore store, Continuation completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumed call, so readContent can tell a re-entry apart from a fresh
      // call.
      this.label |= Integer.MIN_VALUE;
      return this.store.readContent((String)null, this);
   }
}
