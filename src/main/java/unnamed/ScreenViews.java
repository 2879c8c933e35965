package unnamed;

/** The plugin page's screen under the name a back-handled content calls it by (ComposeLambda2 3): its back action as a control. GUESS: the page's body is PluginManagerScreen's. */
public final class ScreenViews {
    private ScreenViews() {
    }

    public static void screen(Action2 onBack, ScreenState state, Object composer, int changed) {
        UiContent.control(composer, onBack, null, null);
    }
}
