/*
 * Holds an emoji support instance plus volatile pending and scope fields shared across threads.
 */
package unnamed;

public final class EmojiSupportState {

    public volatile PendingValue pending;

    public volatile Scope scope;
    public final EmojiSupport support;

    public EmojiSupportState(EmojiSupport emojiSupport) {
        this.support = emojiSupport;
    }
}
