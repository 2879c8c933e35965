package unnamed;

/** Stands in for androidx.compose.ui.Alignment under another name (see BiasAlignment). */
public class BoxAlign extends BoxAlignment {
    public BoxAlign(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
