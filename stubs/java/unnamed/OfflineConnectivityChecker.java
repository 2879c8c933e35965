package unnamed;

/**
 * Stands in for Coil's fallback connectivity checker, used where the network state can't be read
 * (no ConnectivityManager or no permission): nothing is known, so the network is taken as reachable
 * and image requests go ahead.
 */
public final class OfflineConnectivityChecker {
    public static final OfflineConnectivityChecker INSTANCE = new OfflineConnectivityChecker();

    private OfflineConnectivityChecker() {
    }

    public boolean isOnline() {
        return true;
    }
}
