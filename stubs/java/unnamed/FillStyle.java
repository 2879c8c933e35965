package unnamed;

/** Stands in for androidx.compose.ui.graphics.drawscope.Fill under the name FillStyle: instance is the one Fill style (g02.a). */
public final class FillStyle {
    public static final g02 instance = g02.a;

    private FillStyle() {
    }
}
