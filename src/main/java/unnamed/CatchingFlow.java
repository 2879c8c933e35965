package unnamed;

/**
 * upstream.catch(action): kind 1 of Flow2 under the name some files build it by; the comment
 * requests (DefaultFlowFactory) are such flows.
 */
public final class CatchingFlow extends Flow2 implements RequestFlow {
    public CatchingFlow(Object upstream, int kind, Object action) {
        super(upstream, kind, action);
    }
}
