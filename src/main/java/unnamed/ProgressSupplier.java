package unnamed;

/** The progress a determinate indicator shows (kind 6): the fraction it captured (ProgressLambda's). */
public final class ProgressSupplier extends ProgressLambda {
    public ProgressSupplier(int kind, Float fraction) {
        super(kind, fraction);
    }
}
