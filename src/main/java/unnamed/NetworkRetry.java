package unnamed;

/** How long the player waits before each retry of a play URL fetch that failed on the network: 2 s, 5 s, 10 s. */
public final class NetworkRetry {
    public static final long[] DELAYS_MS = AppUtils.DELAY_STEPS_MS;

    private NetworkRetry() {
    }
}
