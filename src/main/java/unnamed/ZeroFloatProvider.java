/*
 * Supplies a constant 0.0f whenever a float is requested.
 */
package unnamed;

public final class ZeroFloatProvider implements FloatProducer {
    @Override
    public final float invoke() {
        return 0.0f;
    }
}
