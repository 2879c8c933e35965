package unnamed;

/**
 * A skin's style value: the playback control style a skin asks for; {@code key} is its name in skin files.
 */
public enum MelodiaControls {
    ICON("icon");

    public final String key;

    MelodiaControls(String key) {
        this.key = key;
    }
}
