package unnamed;

/** A flow that collects an upstream flow and hands its failure to a catch action, under the name some files build it by (Flow2 kind 1). */
public final class Flow2Impl extends Flow2 {
    public Flow2Impl(Object upstream, int kind, Object action) {
        super(upstream, kind, action);
    }
}
