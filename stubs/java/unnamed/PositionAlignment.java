package unnamed;

/** Stands in for androidx.compose.ui.Alignment under another name (see BiasAlignment). */
public class PositionAlignment extends BoxAlign {
    public PositionAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
