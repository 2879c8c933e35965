/*
 * A stateless singleton. The private constructor leaves INSTANCE as the only instance, so
 * comparing by identity works.
 */
package unnamed;

/** A private conversation's messages are loaded. */
public final class ConversationLoaded implements ConversationLoadState {
    public static final ConversationLoaded INSTANCE = new ConversationLoaded();

    private ConversationLoaded() {
    }

    @Override
    public String toString() {
        return "Loaded";
    }
}
