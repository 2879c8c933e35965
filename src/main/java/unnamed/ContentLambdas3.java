package unnamed;

/**
 * Composable singleton lambdas chosen by index (as nr, bv0): AppUtils builds the ones it holds
 * once as CONTENT_n, but no file reads them, so no body can be read from a caller; running one
 * reports its index.
 */
public class ContentLambdas3 implements lh2 {
    public final int index;

    public ContentLambdas3(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no lambda body with index " + index);
    }
}
