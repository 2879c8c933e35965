/*
 * One shared instance stands for loading; equals is Object's identity test, so compare against
 * INSTANCE.
 */
package unnamed;

/** The subscribed podcasts are being loaded. */
public final class SubscribedLoading implements SubscribedState {
    public static final SubscribedLoading INSTANCE = new SubscribedLoading();

    private SubscribedLoading() {
    }

    @Override
    public String toString() {
        return "SubscribedLoading";
    }
}
