/*
 * Ignores its Integer argument and always returns the value given at construction. Kind 0 checks
 * the argument with getClass and any other kind unboxes it, so both throw NullPointerException on
 * null.
 */
package unnamed;

public final class IntConstantFunction implements Function1 {

   public final int kind;
   public final Object value;

   public IntConstantFunction(int kind, Object value) {
      this.kind = kind;
      this.value = value;
   }

   @Override
   public final Object invoke(Object argument) {
      int kind = this.kind;
      Object value = this.value;
      Integer index = (Integer) argument;
      switch (kind) {
         case 0:
            index.getClass();
            return value;
         default:
            index.intValue();
            return value;
      }
   }
}
