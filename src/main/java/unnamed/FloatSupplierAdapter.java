/*
 * Yields a float on each call by reading the holder's state through d() and converting the Number.
 */
package unnamed;

public final class FloatSupplierAdapter implements FloatProducer {
    public final FloatStateHolder source;

    public FloatSupplierAdapter(FloatStateHolder keyboardActions) {
        this.source = keyboardActions;
    }

    @Override
    public final float invoke() {
        return ((Number) this.source.state.d()).floatValue();
    }
}
