package unnamed;

/**
 * A linear progress bar's stop indicator, by kind. Kind 24: none (the download row's thin bar
 * passes an empty drawStopIndicator block), so nothing is drawn.
 */
public final class ProgressDrawLambdas implements vg2 {
    public final int kind;

    public ProgressDrawLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return ty8.a;
    }
}
