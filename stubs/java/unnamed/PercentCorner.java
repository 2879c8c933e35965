// Stands in for androidx.compose.foundation.shape.CornerSize(percent) under the name the button
// helpers give it; see PercentCornerSize.
package unnamed;

public class PercentCorner extends PercentCornerSize {
    public PercentCorner(float percent) {
        super(percent);
    }
}
