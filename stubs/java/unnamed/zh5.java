package unnamed;

/**
 * Stands in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (mutableFloatStateOf) under
 * its short name: the project's FloatState with the short accessors (g get, h set; get/set too).
 */
public class zh5 extends FloatState {
    public zh5(float value) {
        super(value);
    }

    public float g() {
        return getFloatValue();
    }

    public void h(float value) {
        setFloatValue(value);
    }

    /** The value set (the name the seek gesture writes it by). */
    public void update(float value) {
        setFloatValue(value);
    }

    public float get() {
        return getFloatValue();
    }

    public void set(float value) {
        setFloatValue(value);
    }
}
