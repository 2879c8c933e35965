package unnamed;

/**
 * upstream.catch(action): kind 1 of Flow2 under the name some files build it by.
 */
public final class Deferred2 extends Flow2 {
    public Deferred2(Object upstream, int kind, Object action) {
        super(upstream, kind, action);
    }
}
