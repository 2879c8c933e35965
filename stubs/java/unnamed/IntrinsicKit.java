// Stands in for Compose's Modifier.height(IntrinsicSize) and width(IntrinsicSize): the size is
// recorded on the chain; this stand-in measures nothing.
package unnamed;

public final class IntrinsicKit {
    private IntrinsicKit() {
    }

    public static AnyModifier height(zw4 modifier, IntrinsicMode mode) {
        return LayoutElement.on(modifier, "height", mode);
    }

    public static AnyModifier width(zw4 modifier, IntrinsicMode mode) {
        return LayoutElement.on(modifier, "width", mode);
    }
}
