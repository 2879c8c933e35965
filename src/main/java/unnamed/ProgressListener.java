package unnamed;

/** A progress indicator's progress, read when it draws (kind 1: the room's now-playing card). */
public final class ProgressListener implements Action2 {
    public final int kind;
    public final float progress;

    public ProgressListener(int kind, float progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public Object invoke() {
        return progress;
    }
}
