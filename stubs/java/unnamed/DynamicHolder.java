// Stands in for androidx.compose.runtime.DynamicValueHolder: a provided composition local's value
// kept in a state, so a new value provided at the same place is a state write that its readers see.
package unnamed;

public final class DynamicHolder extends LocalValueHolder {
    public final SnapshotMutableStateImpl state;

    public DynamicHolder(SnapshotMutableStateImpl state) {
        this.state = state;
    }

    @Override
    public Object resolve(ComposerState composerState) {
        return state.getValue();
    }
}
