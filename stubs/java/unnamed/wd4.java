package unnamed;

/**
 * Stands in for material3's MaterialTheme composable (short name): the content runs with the colour
 * scheme (op0.a), the shapes (gq7.a) and the typography (ExInfo.local) provided to it.
 */
public final class wd4 {
    private wd4() {
    }

    public static void b(mp0 colorScheme, eq7 shapes, cx8 typography, ju0 content, pw0 composer, int changed) {
        LocalProvider.provide(new ProvidedValue[]{op0.a.provides(colorScheme), gq7.a.provides(shapes),
                ExInfo.local.provides(typography)}, content, composer, 0);
    }
}
