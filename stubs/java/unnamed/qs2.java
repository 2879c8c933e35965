package unnamed;

/**
 * Stands in for androidx.compose.ui.graphics.Outline (short name): the outline a shape creates
 * for a size (sd5 is the generic, path-shaped one). The file keeps two static helpers under the
 * same short name: K reads MaterialTheme.colorScheme, u shows a caption line.
 */
public abstract class qs2 {
    /** MaterialTheme.colorScheme: the Material colour scheme provided at this point of the composition. */
    public static mp0 K(Object composer) {
        return (mp0) ((pw0) composer).j(ColorSchemeKt.a);
    }

    /** A one-line caption (the play queue's "up next" heading). */
    public static void u(String text, Object composer, int changed) {
        UiContent.text(composer, text);
    }
}
