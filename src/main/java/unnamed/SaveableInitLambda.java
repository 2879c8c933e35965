package unnamed;

/**
 * State initialisers of rememberSaveable calls, chosen by kind: 26 is the listening history's
 * "clear history" dialog flag, closed at first.
 */
public final class SaveableInitLambda implements Action2 {
    public final int kind;

    public SaveableInitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 26:
                return SnapshotStates.mutableStateOf(Boolean.FALSE, MutationPolicies.STRUCTURAL);
            default:
                throw new UnsupportedOperationException("SaveableInitLambda kind " + kind);
        }
    }
}
