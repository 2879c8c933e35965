package unnamed;

/** Stands in for androidx.compose.material3 Icon under another name (see IconView). */
public final class IconKit {
    private IconKit() {
    }

    public static void icon(Object icon, Object contentDescription, Object modifier, Object tint, Object composer, Object changed, Object defaults) {
        IconView.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
