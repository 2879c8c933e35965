package unnamed;

/** Stands in for androidx.compose.ui.graphics.drawscope.Fill under the name DrawStyles.Fill: the one Fill style (g02.a). */
public final class DrawStyles {
    public static final g02 Fill = g02.a;

    private DrawStyles() {
    }
}
