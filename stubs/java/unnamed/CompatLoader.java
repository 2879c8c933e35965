// Stands in for androidx.compose.ui.text's EmojiCompatStatus default implementation under the name
// CompatLoader: the emoji font's load state (emojiCompat), taken once when SharedPlayerHolder loads.
package unnamed;

public final class CompatLoader {
    public final int kind;
    public final boolean loaded;
    /** The font's load state (a State of whether it has loaded), or null without emoji support. */
    public Object emojiCompat;

    public CompatLoader(int kind, boolean loaded) {
        this.kind = kind;
        this.loaded = loaded;
    }

    /** The font's load state as a State: whether the emoji support has loaded its font. */
    public Object load() {
        return SnapshotUtils.stateOf(EmojiSupport.get().getLoadState() == EmojiSupport.LOAD_STATE_SUCCEEDED);
    }
}
