package unnamed;

/** Stands in for androidx.compose.runtime.State under the name ReadableState (see p88). */
public interface ReadableState extends ObservableValue, ObservedValue, StateValue {
}
