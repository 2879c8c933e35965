package unnamed;

/** A ProgressItem's entry: how far it has come (progress) and the target it moves to. */
public abstract class ProgressEntry {
    public final ProgressTarget target;

    protected ProgressEntry(ProgressTarget target) {
        this.target = target;
    }

    public abstract float progress();
}
