package unnamed;

/** The controls' defaults (ControlConfig). */
public final class ControlDefaults {
    public static final ControlConfig DEFAULT = new ControlConfig();

    private ControlDefaults() {
    }
}
