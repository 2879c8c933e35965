package unnamed;

/**
 * Stands in for androidx.compose.ui.Alignment (a BiasAlignment) under the name the chat screen gives
 * the box alignments it takes from AudioMediaHelper (CENTER, BOTTOM_CENTER).
 */
public class LayoutAlignment extends AlignmentValue {
    public LayoutAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
