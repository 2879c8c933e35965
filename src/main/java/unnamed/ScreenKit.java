package unnamed;

/** Grab-bag: static helpers from several layers (the Compose runtime's states among them: see SnapshotStates). */
public final class ScreenKit {
    private ScreenKit() {
    }

    /**
     * A page with a top bar: the title, a back button that runs onBack, the bar's actions, then the
     * body below. Each part's texts and handlers go to the composition's list (see UiContent).
     */
    public static void titledPage(String title, Object onBack, Object actions, boolean centered, Object body, Object composer,
            int changed, int defaults) {
        UiContent.text(composer, title);
        if (onBack != null) {
            UiContent.control(composer, onBack, IconContent.back, null);
        }
        UiContent.run(actions, new LayoutScopeInstance(), composer);
        UiContent.run(body, new LayoutScopeInstance(), composer);
    }

    // Compose runtime: states (see SnapshotStates).
    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return SnapshotStates.createMutableState(value);
    }
}
