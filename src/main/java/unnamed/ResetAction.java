package unnamed;

/** The sleep timer sheet's custom-duration mode: kind 3 opens it (the custom row), kind 4 leaves it (back button). */
public final class ResetAction implements Action2 {
    public final SnapshotState customMode;
    public final int kind;

    public ResetAction(SnapshotState customMode, int kind) {
        this.customMode = customMode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        customMode.setValue(kind == 3);
        return kotlin.Unit.INSTANCE;
    }
}
