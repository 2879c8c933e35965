/*
 * Answers two questions about the active network for the given context: whether it uses Wi-Fi, and
 * whether it offers internet access. A missing manager, network or capabilities object yields
 * false.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class WifiConnectionChecker {
    public final Context context;

    public WifiConnectionChecker(Context context) {
        this.context = context;
    }

    public final boolean isWifiConnected() {
        try {
            Object systemService = this.context.getSystemService("connectivity");
            // getClass() throws on a null service, and the catch below turns that into false.
            systemService.getClass();
            ConnectivityManager connectivityManager = (ConnectivityManager) systemService;
            Network activeNetwork = connectivityManager.getActiveNetwork();
            if (activeNetwork != null) {
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
                if (networkCapabilities != null) {
                    // Transport 1 is NetworkCapabilities.TRANSPORT_WIFI.
                    return networkCapabilities.hasTransport(1);
                }
            }
            return false;
        } catch (Exception e) {
            AppLog logger = AppLog.logger;
            AppLog.warn("AndroidNetworkState", "Wi-Fi 状态检测异常，按移动网络处理", e);
            return false;
        }
    }

    /** Whether any network with internet access is up. */
    public final boolean isAvailable() {
        // Unlike isWifiConnected, this method catches nothing, so exceptions reach the caller.
        android.net.ConnectivityManager manager = context.getSystemService(android.net.ConnectivityManager.class);
        if (manager == null) {
            return false;
        }
        android.net.Network network = manager.getActiveNetwork();
        android.net.NetworkCapabilities capabilities = network != null ? manager.getNetworkCapabilities(network) : null;
        return capabilities != null && capabilities.hasCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
