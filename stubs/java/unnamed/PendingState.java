// Stands in for a "nothing loaded yet" state under the name several copies give it: DataStore's
// UnInitialized (a store not read yet: PairingController's stateSource), which states compare
// against its one INSTANCE.
package unnamed;

public final class PendingState {
    public static final PendingState INSTANCE = new PendingState();

    private PendingState() {
    }

    @Override
    public String toString() {
        return "PendingState";
    }
}
