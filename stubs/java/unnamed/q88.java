package unnamed;

/**
 * Stands in for kotlinx.coroutines.flow.StateFlow under its short name, for the first commit's copy
 * of the flow internals (IntStateBuffer): getValue reads the current value. The app's own code
 * uses the real StateFlow.
 */
public interface q88 {
    Object getValue();
}
