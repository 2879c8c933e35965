package unnamed;

/**
 * Stands in for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf) under the name the
 * bottom bar sheet gives its drag offset: a PairingRequest (the float state the sheets' drag handlers take).
 */
public class FloatValueState extends PairingRequest {
    public FloatValueState(float value) {
        super(value);
    }
}
