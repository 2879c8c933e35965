package unnamed;

public final class ServiceHolder {
    public final ListenTogetherApi service;
    public final BoundsConstraint lazyClient;

    public ServiceHolder(ListenTogetherApi listenTogetherApi) {
        this.service = listenTogetherApi;
        // The client is created lazily on first access, not during construction.
        this.lazyClient = LazyKt.lazy(new PropertyGetter(9));
    }

    /**
     * The server said the login is no longer valid (code 301): the session-expired hook, after which
     * the next request goes out under a fresh login.
     */
    public static void init() {
        SessionExpiry.notifyExpired();
    }

    /** The JSON format the playlist report encodes its parameters with (lazyClient). */
    public final BoundsConstraint getLazyReporter() {
        return this.lazyClient;
    }
}
