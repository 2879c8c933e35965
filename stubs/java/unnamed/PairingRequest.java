package unnamed;

/**
 * Stands in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (mutableFloatStateOf) under
 * the name some screens give it (drag offsets, scroll positions, slider values): zh5 with the
 * readers and writers those files call.
 */
public class PairingRequest extends zh5 {
    public PairingRequest(float value) {
        super(value);
    }

    public float currentValue() {
        return getFloatValue();
    }

    public float offset() {
        return getFloatValue();
    }

    public void update(float value) {
        setFloatValue(value);
    }
}
