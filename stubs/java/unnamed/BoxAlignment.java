package unnamed;

/** Stands in for androidx.compose.ui.Alignment under another name (see BiasAlignment). */
public class BoxAlignment extends BiasAlignment {
    public BoxAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
