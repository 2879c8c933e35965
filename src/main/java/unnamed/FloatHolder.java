package unnamed;

/**
 * Mutable box holding a boxed Float, which starts null.
 */
public final class FloatHolder {
   public Float value;

   public FloatHolder() {
   }

   public FloatHolder(float value) {
      this.value = value;
   }

   /** The held value as a float (0 while none is held), as the seek bar reads its width and drag fraction. */
   public final float floatValue() {
      return value == null ? 0.0f : value;
   }
}
