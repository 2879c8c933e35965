package unnamed;

/**
 * upstream.catch(action): kind 1 of Flow2 under the name some files build it by.
 */
public final class OperatorFlow extends Flow2 {
    public OperatorFlow(Object upstream, int kind, Object action) {
        super(upstream, kind, action);
    }
}
