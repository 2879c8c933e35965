package unnamed;

/**
 * State initialisers of rememberSaveable calls, chosen by kind (12 the settings screen's open page,
 * none at first; 13 the settings search query, empty at first), and derivedStateOf under the name
 * the scroll flags use (derived).
 */
public final class StateFactories implements Action2 {
    public final int kind;

    public StateFactories(int kind) {
        this.kind = kind;
    }

    /** derivedStateOf(calculation). */
    public static DerivedState2 derived(Object calculation) {
        return SnapshotStates.derivedStateOf(calculation);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
                return SnapshotStates.mutableStateOf(null, MutationPolicies.STRUCTURAL);
            case 13:
                return SnapshotStates.mutableStateOf("", MutationPolicies.STRUCTURAL);
            default:
                throw new UnsupportedOperationException("StateFactories kind " + kind);
        }
    }
}
