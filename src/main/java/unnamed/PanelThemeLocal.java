package unnamed;

/** The composition local the plugin player's content reads its panel theme from (the layout's theme; none outside a panel). */
public final class PanelThemeLocal {
    public static final CompositionLocal LOCAL = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private PanelThemeLocal() {
    }
}
