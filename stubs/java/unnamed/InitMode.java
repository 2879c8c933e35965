// Stands in for kotlin.LazyThreadSafetyMode under the name InitMode (see LazyThreadSafetyMode).
package unnamed;

public final class InitMode extends LazyThreadSafetyMode {
    public static final InitMode SYNCHRONIZED = new InitMode(kotlin.LazyThreadSafetyMode.SYNCHRONIZED);
    public static final InitMode PUBLICATION = new InitMode(kotlin.LazyThreadSafetyMode.PUBLICATION);
    public static final InitMode NONE = new InitMode(kotlin.LazyThreadSafetyMode.NONE);

    private InitMode(kotlin.LazyThreadSafetyMode mode) {
        super(mode);
    }
}
