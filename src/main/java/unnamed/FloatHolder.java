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
}
