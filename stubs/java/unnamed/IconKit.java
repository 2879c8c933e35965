package unnamed;

/** Stands in for androidx.compose.material3 Icon under another name (see IconView). */
public final class IconKit extends IconViews {
    private IconKit() {
    }
}
