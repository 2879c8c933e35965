/*
 * Carries the state of one suspended call on owner. invokeSuspend stores the value it is resumed
 * with, flags label, and calls owner.c again with this object, so owner can read result and label
 * when it is re-entered.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OwnerContinuation extends e11 {
   public Object result;
   public int label;
   public final ge9 owner;

   public OwnerContinuation(ge9 owner, Continuation content) {
      super(content);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // ORing in Integer.MIN_VALUE sets only the top bit and keeps the lower bits, so label 1
      // becomes -2147483647.
      this.label |= Integer.MIN_VALUE;
      return this.owner.c(this);
   }
}
