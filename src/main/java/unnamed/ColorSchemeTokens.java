package unnamed;

/** Grab-bag: static helpers from several layers (Compose node updaters among them). */
public final class ColorSchemeTokens {
    /** ComposeUiNode.Companion under this name. */
    public static final Object colorScheme = FocusNode.COMPANION;

    /** ComposeUiNode.Companion under this name. */
    public static final Object instance = FocusNode.COMPANION;

    /** ComposeUiNode.Companion under this name. */
    public static final Object Companion = FocusNode.COMPANION;

    /** ComposeUiNode.Companion under this name. */
    public static final Object SCHEME = FocusNode.COMPANION;

    /** ComposeUiNode.Companion under this name. */
    public static final Object companion = FocusNode.COMPANION;

    /** ComposeUiNode.Companion under this name. */
    public static final Object INSTANCE = FocusNode.COMPANION;

    /** ComposeUiNode.Companion under this name. */
    public static final Object COMPANION = FocusNode.COMPANION;

    /** ComposeUiNode.Companion under this name. */
    public static final Object defaults = FocusNode.COMPANION;

    /** ComposeUiNode.Companion under this name. */
    public static final Object scheme = FocusNode.COMPANION;

    /** ComposeUiNode.Companion under this name. */
    public static final Object DEFAULT = FocusNode.COMPANION;

    /** ComposeUiNode.Companion under this name. */
    public static final Object u = FocusNode.COMPANION;

    /** ComposeUiNode.Companion under this name. */
    public static final Object surface = FocusNode.COMPANION;
    public static void updateHashAndCheck(Object hash, Object composer, Object setter, Object sameComposer, Object hook) {
        NodeUpdates.setThenHook(hash, composer, setter, sameComposer, hook);
    }

    /** number + text (a string template; MulticastProviderHelpers.concatIntString). */
    public static String concat(int number, String text) {
        return MulticastProviderHelpers.concatIntString(number, text);
    }
}
