// Stands in for Compose's mutableFloatStateOf under the name FloatValueHolder (a slider's value):
// FloatState, whose value getFloat reads.
package unnamed;

public final class FloatValueHolder extends FloatState {
    public FloatValueHolder(float value) {
        super(value);
    }

    public float getFloat() {
        return getFloatValue();
    }
}
