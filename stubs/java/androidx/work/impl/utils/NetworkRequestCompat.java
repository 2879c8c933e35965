// Stands in for WorkManager's androidx.work.impl.utils.NetworkRequestCompat: the platform network
// request a unit of work waits for, when it names one (null otherwise).
package androidx.work.impl.utils;

import android.net.NetworkRequest;

public final class NetworkRequestCompat {
    private final Object networkRequest;

    public NetworkRequestCompat(Object networkRequest) {
        this.networkRequest = networkRequest;
    }

    public NetworkRequest getNetworkRequest() {
        return (NetworkRequest) networkRequest;
    }
}
