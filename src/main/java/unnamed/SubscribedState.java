package unnamed;

/** The state of the subscribed-podcasts tab: loading, logged out, failed (with a message) or the loaded list. */
public interface SubscribedState {
}
