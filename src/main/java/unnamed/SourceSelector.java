package unnamed;

/** The recognition source picker of the listening screen: the sources as a row of chips (SettingsContentLambda 1), the current one selected. */
public final class SourceSelector {
    private SourceSelector() {
    }

    public static void show(RecognitionSource source, ItemAction onSelect, Object modifier, Object composer, int changed) {
        vg2 select = onSelect::invoke;
        new SettingsContentLambda(source, select, 1).invoke(new WeightModifierFactory(), composer, 0);
    }
}
