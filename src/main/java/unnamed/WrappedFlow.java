package unnamed;

/**
 * upstream.catch(action): kind 1 of Flow2 under the name some files build it by.
 */
public final class WrappedFlow extends Flow2 {
    public WrappedFlow(Object upstream, int kind, Object action) {
        super(upstream, kind, action);
    }
}
