package unnamed;

/** The load state of a private conversation: loading, loaded, or failed with a message. */
public interface ConversationLoadState {
}
