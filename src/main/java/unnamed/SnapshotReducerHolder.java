package unnamed;

/**
 * State initialisers of rememberSaveable calls, chosen by kind: 26 is the theme settings' colour
 * picker target (which variant, dark or light, the picker is open for), null while it is closed.
 */
public final class SnapshotReducerHolder implements Action2 {
    public final int kind;

    public SnapshotReducerHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 26:
                return SnapshotStates.mutableStateOf(null, MutationPolicies.STRUCTURAL);
            default:
                throw new UnsupportedOperationException("SnapshotReducerHolder kind " + kind);
        }
    }
}
