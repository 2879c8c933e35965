package unnamed;

/**
 * A skin's style value: how tightly a skin's panes are spaced; {@code key} is its name in skin files.
 */
public enum MelodiaDensity {
    NORMAL("normal");

    public final String key;

    MelodiaDensity(String key) {
        this.key = key;
    }
}
