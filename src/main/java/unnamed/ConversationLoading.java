/*
 * A stateless singleton. The private constructor leaves INSTANCE as the only instance, so
 * comparing by identity works.
 */
package unnamed;

/** A private conversation's messages are loading. */
public final class ConversationLoading implements ConversationLoadState {
    public static final ConversationLoading INSTANCE = new ConversationLoading();

    private ConversationLoading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
