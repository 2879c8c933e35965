/*
 * Holds one mutable state created from the given boolean and returns itself from getSelf.
 */
package unnamed;

public final class FlowStateHolder implements SelfProvider {
    public final SnapshotMutableStateImpl flowState;

    public FlowStateHolder(boolean initialValue) {
        flowState = ComposeHelpersKt.createMutableState(initialValue);
    }

    @Override // unnamed.SelfProvider
    public final Object getSelf() {
        return this;
    }
}
