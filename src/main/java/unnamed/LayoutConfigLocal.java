package unnamed;

/** The composition local the plugin player's content reads its layout configuration from (a LayoutConfig; none outside a player). */
public final class LayoutConfigLocal {
    public static final CompositionLocal LOCAL = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private LayoutConfigLocal() {
    }
}
