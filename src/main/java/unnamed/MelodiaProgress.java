package unnamed;

/**
 * A skin's style value: the progress bar style a skin asks for; {@code key} is its name in skin files.
 */
public enum MelodiaProgress {
    LINE("line");

    public final String key;

    MelodiaProgress(String key) {
        this.key = key;
    }
}
