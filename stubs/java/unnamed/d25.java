package unnamed;

/**
 * Stands in for androidx.compose.runtime.MutableState (short name): a state that composition
 * observes; writing a new value makes the scopes that read it run again. The files' other names
 * for it extend it (see MutableState2, the state itself).
 */
@SuppressWarnings("rawtypes")
public interface d25 extends p88, androidx.compose.runtime.MutableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
