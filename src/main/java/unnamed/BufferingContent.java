package unnamed;

/**
 * Composable singleton lambdas chosen by index (as nr, bv0): ScreenUtils builds the two it holds
 * once, but no file reads them, so no body can be read from a caller; running one reports its
 * index.
 */
public class BufferingContent implements jh2 {
    public final int index;

    public BufferingContent(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("no lambda body with index " + index);
    }
}
