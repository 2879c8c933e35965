/*
 * Builds one shared CompatLoader when the class loads, filling its emojiCompat from load() only if
 * EmojiSupport reports it available and leaving it null otherwise.
 */
package unnamed;

public final class SharedPlayerHolder {
    public static final CompatLoader instance;

    static {
        CompatLoader factory = new CompatLoader(3, false);
        factory.emojiCompat = EmojiSupport.isAvailable() ? factory.load() : null;
        instance = factory;
    }
}
