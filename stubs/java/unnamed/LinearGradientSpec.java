// Stands in for androidx.compose.ui.graphics.LinearGradient under this name: a linear gradient
// over colours at offsets (0 to 1) from start to end (packed offsets); GradientBrush draws it.
package unnamed;

import java.util.List;

public final class LinearGradientSpec extends GradientBrush {
    public LinearGradientSpec(List colors, List offsets, long start, long end) {
        super(colors, offsets, start, end);
    }
}
