package unnamed;

/** Material's MaterialTheme (MaterialTheme.b) under the name the app theme provides its scheme, shapes and text styles by. */
public final class ThemeScaffold {
    private ThemeScaffold() {
    }

    public static void provide(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        MaterialTheme.b((mp0) colorScheme, (eq7) shapes, (cx8) typography, (ju0) content, (pw0) composer, changed);
    }
}
