package unnamed;

/**
 * The initializer of the lyric panel column's lifecycle delegate (kind 1; ro0.createLifecycleDelegate).
 * What it makes can't be read from its one maker: it makes nothing.
 */
public final class StoreModifierLambda implements FactoryProvider {
    public final int kind;

    public StoreModifierLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
