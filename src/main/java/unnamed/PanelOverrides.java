package unnamed;

/** The composition local a host provides PanelSlots through; none by default, so a player panel draws its own pieces. */
public final class PanelOverrides {
    public static final StaticLocalKey LocalPanelOverrides = new StaticLocalKey((kotlin.jvm.functions.Function0<Object>) () -> null);

    private PanelOverrides() {
    }
}
