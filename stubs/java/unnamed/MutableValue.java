package unnamed;

/** Stands in for androidx.compose.runtime.MutableState under the name MutableValue (see d25). */
public interface MutableValue extends ValueState {
}
