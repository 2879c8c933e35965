package unnamed;

/**
 * ProviderFactory2 under its short name: the same two-argument function fixed by kind (4 is the
 * album grid's item key from index and item, 8 the lazy list's saveable-state holder save).
 */
public final class e02 extends ProviderFactory2 {
    public e02(int kind) {
        super(kind);
    }
}
