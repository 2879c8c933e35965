package unnamed;

/** Runs RecognitionComponents.showProgressBar again with the same arguments when its restart scope recomposes. */
public final class ProgressRestart implements jh2 {
    public final int changed;
    public final float progress;

    public ProgressRestart(int changed, float progress) {
        this.changed = changed;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object c, Object ignored) {
        RecognitionComponents.showProgressBar(progress, (Composer) c, ky2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
