package unnamed;

/**
 * Writes a boolean into a Compose state, whichever of the state type's names the caller holds it
 * under (every state object is an androidx.compose.runtime.MutableState; see d25).
 */
public class StateSetters {
    protected StateSetters() {
    }

    @SuppressWarnings("unchecked")
    public static void setBoolean(Object state, boolean value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(Boolean.valueOf(value));
    }
}
