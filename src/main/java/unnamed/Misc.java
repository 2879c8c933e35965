package unnamed;

/**
 * Helpers of the plugin and listen-data screens (ContentLambda2): same is Kotlin's ==, onPlaced is Modifier.onPlaced
 * (recorded on the modifier: this stand-in places nothing, so the callback is not called; see LayoutElement).
 */
public final class Misc {
    private Misc() {
    }

    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static AnyModifier onPlaced(Object modifier, Callback1 onPlaced) {
        return LayoutElement.on((zw4) modifier, "onPlaced", onPlaced);
    }
}
