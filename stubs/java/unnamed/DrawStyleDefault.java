package unnamed;

/** Stands in for androidx.compose.ui.graphics.drawscope.Fill under the name DrawStyleDefault: INSTANCE is the one Fill style (g02.a), as FillStyle.instance. */
public final class DrawStyleDefault {
    public static final g02 INSTANCE = g02.a;

    private DrawStyleDefault() {
    }
}
