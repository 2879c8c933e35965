/*
 * Writes any Number as a float through writeFloat and reads it back with decodeFloat, using one
 * shared INSTANCE and a descriptor named kotlin.Float.
 */
package unnamed;

public final class FloatSerializer implements KSerializer {
  public static final FloatSerializer INSTANCE = new FloatSerializer();
  public static final fk6 descriptor = new fk6("kotlin.Float", dk6.k);

  @Override
  public final Descriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(ValueWriter encoder, Object value) {
    // A Double or Long is narrowed here, so its value can lose precision.
    float ld = ((Number) value).floatValue();
    encoder.writeFloat(ld);
  }

  @Override
  public final Object deserialize(ValueDecoder decoder) {
    return decoder.decodeFloat();
  }
}
