package unnamed;

/** No account is logged in, so there are no subscriptions to show. */
public final class SubscribedLoggedOut implements SubscribedState {
    public static final SubscribedLoggedOut INSTANCE = new SubscribedLoggedOut();

    private SubscribedLoggedOut() {
    }

    @Override
    public String toString() {
        return "SubscribedLoggedOut";
    }
}
