package unnamed;

/**
 * Composable singleton lambdas under a short name, chosen by index (as nr): MediaUtils2 builds the
 * ones it holds once, but no file reads them, so no body can be read from a caller; running one
 * reports its index.
 */
public class MediaUtilsLambdas implements jh2 {
    public final int index;

    public MediaUtilsLambdas(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("no lambda body with index " + index);
    }
}
