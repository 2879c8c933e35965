package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import java.util.HashSet;
import java.util.Set;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Tracks the networks with internet access: available is true while any of them is up (the
 * network callback, NetworkCallbackDispatcher kind 1, keeps the set under its own lock).
 */
public final class WifiNetworkTracker {
    public final Set<Network> networks = new HashSet<>();
    public final ObservableStateFlow available = new ObservableStateFlow(Boolean.FALSE);

    public WifiNetworkTracker(Context context) {
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        if (manager == null) {
            return;
        }
        NetworkRequest request = new NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .build();
        try {
            manager.registerNetworkCallback(request, new NetworkCallbackDispatcher(1, this));
        } catch (RuntimeException e) {
            AppLog.warn("WifiNetworkTracker", "注册网络监听失败", e);
        }
    }

    /** Whether a network with internet access is up, as a flow. */
    @SuppressWarnings("unchecked")
    public StateFlow<Boolean> getConnected() {
        return (StateFlow<Boolean>) (StateFlow<?>) available;
    }
}
