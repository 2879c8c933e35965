package unnamed;

/** A label's settings as a composable reads them back (ComposeLambdaDispatcher kind 5): its text. */
public final class LabelConfig {
    public final String text;

    public LabelConfig(String text) {
        this.text = text;
    }
}
