package unnamed;

/**
 * A lazy list's content (the LazyListScope builder) under the name ActionBar2's screens build it by:
 * the same bodies as MultiActionCallback's kinds (13 the filter chip row, 19 the search history
 * list), with the same argument order.
 */
public final class LazyContent implements Callback1 {
    private final MultiActionCallback body;

    public LazyContent(Object secondary, Object tertiary, Object quaternary, Object primary, int kind) {
        this.body = new MultiActionCallback(secondary, tertiary, quaternary, primary, kind);
    }

    @Override
    public Object invoke(Object listScope) {
        return body.invoke(listScope);
    }
}
