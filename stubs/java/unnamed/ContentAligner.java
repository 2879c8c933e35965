// Stands in for androidx.compose.ui.Alignment as the alignment of content inside an animated size.
package unnamed;

public class ContentAligner extends BiasAlignment {
    public ContentAligner(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
