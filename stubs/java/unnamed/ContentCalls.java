// A layout's content slot as the compiler emits it (see TrailingSlots): the content runs with its
// changed flags, then the node the caller opened for it is closed.
package unnamed;

public final class ContentCalls {
    private ContentCalls() {
    }

    public static void invokeContent(int changed, Object composer, Object content, boolean isNode) {
        TrailingSlots.trailing(changed, composer, content, isNode);
    }
}
