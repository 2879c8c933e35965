package unnamed;

/**
 * The player panels' composable content lambdas. resetLabel is the "restore defaults" button label
 * (the notification buttons panel's reset button), one of ButtonActionLambda's labels.
 */
public final class PanelContent {
    public static final TrackedLambda resetLabel = new TrackedLambda(new ButtonActionLambda(9), false, 1129581340);

    private PanelContent() {
    }
}
