// A text field decoration's inner-field slot as the compiler emits it (see TrailingSlots): the slot's
// content runs with its changed flags, then the node the caller opened for it is closed.
package unnamed;

public final class FieldSlots {
    private FieldSlots() {
    }

    public static void render(int changed, Object composer, Object content, boolean isNode) {
        TrailingSlots.trailing(changed, composer, content, isNode);
    }
}
