package unnamed;

/** The plugin page's screen as ComposeLambda2 3 (built by nothing) calls it: its back action as a control (GUESS: PluginManagerScreen's page). */
public final class ScreenViews {
    private ScreenViews() {
    }

    public static void screen(Action2 onBack, ScreenState state, Object composer, int changed) {
        UiContent.control(composer, onBack, null, null);
    }
}
