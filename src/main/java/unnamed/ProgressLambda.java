package unnamed;

/** A linear progress bar's progress provider (kind 6): the captured fraction 0..1. */
public class ProgressLambda implements Action2 {
    public final int kind;
    public final Float progress;

    public ProgressLambda(int kind, Float progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public Object invoke() {
        return progress;
    }
}
