package unnamed;

/**
 * Stands in for androidx.compose.runtime.MutableFloatState: a state of a float, read and written
 * as a float (FloatState, mutableFloatStateOf's state, is one).
 */
public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
