package unnamed;

/** Stands in for androidx.compose.ui.Alignment under another name (see BiasAlignment). */
public class f70 extends AlignmentValue {
    public f70(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
