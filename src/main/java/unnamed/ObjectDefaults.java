package unnamed;

/** Defaults that differ on TV: NON_TV is the default bring-into-view spec of other devices (scroll just far enough). */
public final class ObjectDefaults {
    public static final Object NON_TV = new Object() {
        @Override
        public String toString() {
            return "DefaultBringIntoViewSpec";
        }
    };

    private ObjectDefaults() {
    }
}
