package unnamed;

/**
 * Mutable box holding a boxed Float, which starts null.
 */
public final class FloatHolder {
   public Float value;
}
