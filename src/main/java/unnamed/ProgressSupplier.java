package unnamed;

/** The progress a determinate indicator shows (kind 6): the fraction it captured. */
public final class ProgressSupplier implements Action2 {
    public final int kind;
    public final Float fraction;

    public ProgressSupplier(int kind, Float fraction) {
        this.kind = kind;
        this.fraction = fraction;
    }

    @Override
    public Object invoke() {
        return fraction;
    }
}
