package unnamed;

/**
 * Stands in for androidx.compose.runtime.MutableState (short name): a state that composition
 * observes; writing a new value makes the scopes that read it run again. The files pass states
 * between their many names for the type, so those names are one chain, in the order most values
 * flow: p88, ReadableState, AnimatedColor, ObservableState, StateCell, ValueState, MutableValue,
 * MutableState, MutableStateHolder, d25 (see SnapshotMutableStateImpl, the state itself).
 */
@SuppressWarnings("rawtypes")
public interface d25 extends MutableStateHolder, androidx.compose.runtime.MutableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
