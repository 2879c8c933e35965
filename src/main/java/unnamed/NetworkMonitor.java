/*
 * Holds connectivity state for a LAN link client: the system ConnectivityManager, flags for Wi-Fi
 * and metering, a lock, and an ordered set of registered callbacks.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

import java.util.LinkedHashSet;

public final class NetworkMonitor {
    public boolean wifiConnected;
    public boolean metered;
    public final ConnectivityManager connectivityManager;
    public final LanLinkClient callback;
    public final NetworkCallbackDispatcher networkCallback;
    public final Object lock;
    public final LinkedHashSet networkCallbacks;

    public NetworkMonitor(Context context, LanLinkClient lanLinkClient) {
        this.callback = lanLinkClient;
        Object systemService = context.getApplicationContext().getSystemService("connectivity");
        // Any other result, null included, leaves the field null, so users of connectivityManager
        // must handle its absence.
        this.connectivityManager = systemService instanceof ConnectivityManager ? (ConnectivityManager) systemService : null;
        this.lock = new Object();
        // Insertion-ordered set: registering the same callback twice keeps a single entry.
        this.networkCallbacks = new LinkedHashSet();
        // Built last, after every other field is assigned, because the dispatcher receives this
        // monitor.
        this.networkCallback = new NetworkCallbackDispatcher(0, this);
    }
}
