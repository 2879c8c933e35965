package unnamed;

/** The composition local the plugin player's content reads its panel size from (a SizeValue; none outside a panel). */
public final class PanelSizeLocal {
    public static final CompositionLocal LOCAL = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private PanelSizeLocal() {
    }
}
