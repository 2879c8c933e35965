package unnamed;

/** Stands in for Compose's Modifier.navigationBarsPadding and statusBarsPadding (recorded on the modifier). */
public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static AnyModifier navigationBarsPadding(Object modifier) {
        return LayoutElement.on((zw4) modifier, "navigationBarsPadding");
    }

    public static AnyModifier statusBarsPadding(Object modifier) {
        return LayoutElement.on((zw4) modifier, "statusBarsPadding");
    }
}
