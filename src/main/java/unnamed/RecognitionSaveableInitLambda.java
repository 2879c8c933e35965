package unnamed;

/**
 * Initial-value lambdas of rememberSaveable slots on the recognition screen (LazyKt), by kind:
 * 27 whether the history is shown (starts hidden), 28 the audio source picked and not yet used
 * (starts with none).
 */
public final class RecognitionSaveableInitLambda implements tg2 {
    private final int kind;

    public RecognitionSaveableInitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 27:
                return SnapshotStates.createMutableState(Boolean.FALSE);
            case 28:
                return SnapshotStates.createMutableState(null);
            default:
                throw new UnsupportedOperationException("ke6 kind " + kind);
        }
    }
}
