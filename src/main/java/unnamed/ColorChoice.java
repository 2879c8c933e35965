package unnamed;

/** The colour chosen for a share card: one of the preset colours (ColorPreset) or the custom one (CustomSelection). */
public interface ColorChoice {
    Companion Companion = new Companion();

    /** The companion object of the choices. */
    final class Companion {
        private Companion() {
        }
    }
}
