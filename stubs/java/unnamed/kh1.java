package unnamed;

/**
 * Stands in for kotlinx.coroutines.internal.Symbol (short name): a named marker object compared by
 * identity; the int is the compiled constructor's default-arguments mask.
 */
public final class kh1 {
    public final String a;

    public kh1(String symbol, int defaults) {
        this.a = symbol;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
