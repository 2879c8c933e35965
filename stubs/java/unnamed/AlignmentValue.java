package unnamed;

/** Stands in for androidx.compose.ui.Alignment under another name (see BiasAlignment). */
public class AlignmentValue extends PositionAlignment {
    public AlignmentValue(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
