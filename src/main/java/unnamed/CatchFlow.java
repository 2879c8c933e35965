package unnamed;

/**
 * upstream.catch(action): kind 1 of Flow2 under the name the follow-list loader builds it by.
 */
public final class CatchFlow extends Flow2 {
    public CatchFlow(Object upstream, int kind, Object action) {
        super(upstream, kind, action);
    }
}
