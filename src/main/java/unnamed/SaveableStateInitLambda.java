package unnamed;

/**
 * Initial-value lambdas of rememberSaveable slots, by kind: 8 is the image section's expanded flag,
 * which starts collapsed (mutableStateOf(false)).
 */
public final class SaveableStateInitLambda implements tg2 {
    private final int kind;

    public SaveableStateInitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            return SnapshotStates.createMutableState(Boolean.FALSE);
        }
        throw new UnsupportedOperationException("bw4 kind " + kind);
    }
}
