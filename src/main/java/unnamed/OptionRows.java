package unnamed;

/** A settings row that shows the mode in use and, under it, its options (ComposeLambda2 8 restarts it). */
public final class OptionRows {
    private OptionRows() {
    }

    public static void modeRow(String modeDisplay, TrackedLambda options, Object composer, int changed) {
        UiContent.text(composer, modeDisplay);
        UiContent.run(options, null, composer);
    }
}
