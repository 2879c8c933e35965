package unnamed;

/** The composition local the plugin player's content reads its chrome from (a PlayerChrome; none outside a player). */
public final class PlayerChromeLocal {
    public static final CompositionLocal LOCAL = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private PlayerChromeLocal() {
    }
}
