package unnamed;

/**
 * Stands in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (mutableFloatStateOf): a
 * state of a float, read and written as a float or as a Float value.
 */
public class FloatState extends SnapshotMutableStateImpl implements MutableFloatState {
    public FloatState(float value) {
        super(value, MutationPolicies.STRUCTURAL);
    }

    @Override
    public Float getValue() {
        return (Float) super.getValue();
    }

    public void setValue(float value) {
        super.setValue(value);
    }

    public float getFloatValue() {
        return getValue();
    }

    public void setFloatValue(float value) {
        super.setValue(value);
    }

    public float floatValue() {
        return getValue();
    }

    public void setFloat(float value) {
        super.setValue(value);
    }

    /** The value set (the name the list-state collectors write it by). */
    public void update(float value) {
        super.setValue(value);
    }
}
