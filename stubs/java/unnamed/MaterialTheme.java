package unnamed;

/**
 * Stands in for material3's MaterialTheme composable: the content runs with the colour
 * scheme (ColorSchemeKt.a), the shapes (ShapesKt.a) and the typography (ExInfo.local) provided to it.
 */
public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static void b(mp0 colorScheme, eq7 shapes, cx8 typography, ju0 content, pw0 composer, int changed) {
        LocalProvider.provide(new ProvidedValue[]{ColorSchemeKt.a.provides(colorScheme), ShapesKt.a.provides(shapes),
                ExInfo.local.provides(typography)}, content, composer, 0);
    }
}
