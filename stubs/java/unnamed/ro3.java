package unnamed;

import java.util.List;

/** Stands in for androidx.compose.ui.graphics.LinearGradient (short name): a linear gradient brush over colours at stops from start to end (see GradientBrush). */
public class ro3 extends GradientBrush {
    public ro3(List colors, List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
