/*
 * Routes ConnectivityManager network events to one of three targets chosen by kind. Kind 0 drives
 * a LAN link's reconnect and teardown through a NetworkMonitor. Kind 1 keeps a
 * WifiNetworkTracker's set of live networks and its availability flag. Kind 2 reacts to capability
 * changes for a ToastContext. Any callback whose kind has no case falls through to the base class.
 * The target is cast per case, so kind and target type must be paired at construction.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class NetworkCallbackDispatcher extends ConnectivityManager.NetworkCallback {

    public final int kind;
    public final Object target;

    public NetworkCallbackDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAvailable(Network network) {
        switch (this.kind) {
            case 0:
                boolean shouldTriggerRetry;
                NetworkMonitor monitor = (NetworkMonitor) this.target;
                // Adding the network and swapping metered happen together under monitor.lock. The
                // retry decision uses the value metered had before this call, and the reconnect
                // work runs after the lock is released.
                synchronized (monitor.lock) {
                    monitor.networkCallbacks.add(network);
                    // Only networks arriving after the first one schedule a reconnect.
                    shouldTriggerRetry = monitor.metered;
                    monitor.metered = true;
                }
                if (shouldTriggerRetry) {
                    AppLog logger = AppLog.logger;
                    AppLog.log("AndroidLanNetworkMonitor", "检测到 Wi-Fi 可用，安排防抖重连", null);
                    NetworkMonitor monitor1 = (NetworkMonitor) this.target;
                    LanLinkClient controller = monitor1.callback;
                    // A reconnect is scheduled only while the link is enabled and at least one
                    // device is listed.
                    if (controller.enabled.getValue()
                            && !((List) controller.devices.getValue()).isEmpty()) {
                        Debouncer debouncer = controller.reconnectDebouncer;
                        // Under the debouncer lock, any earlier pending job is cancelled before a
                        // new LanReconnectTask is launched and stored, so repeated arrivals leave
                        // just the latest one.
                        synchronized (debouncer.lock) {
                            kotlinx.coroutines.Job job = debouncer.job;
                            if (job != null) {
                                job.cancel(null);
                            }
                            debouncer.job = CoroutineLauncher.launch(debouncer.scope, null, null,
                                    new LanReconnectTask(15, null, debouncer), 3);
                        }
                    }
                }
                return;
            case 1:
                WifiNetworkTracker tracker = (WifiNetworkTracker) this.target;
                // The networks collection doubles as the lock, so the add and the published true
                // stay in step with onLost's remove-and-publish.
                synchronized (tracker.networks) {
                    tracker.networks.add(network);
                    ObservableState state = tracker.available;
                    Boolean connected = true;
                    state.update(null, connected);
                }
                return;
            default:
                super.onAvailable(network);
        }
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        switch (this.kind) {
            case 2:
                super.onCapabilitiesChanged(network, networkCapabilities);
                // Transport codes 1 and 0 are TRANSPORT_WIFI and TRANSPORT_CELLULAR.
                boolean isWifi = networkCapabilities.hasTransport(1);
                boolean isCellular = networkCapabilities.hasTransport(0);
                ToastContext ctx = (ToastContext) this.target;
                AppCoroutineScope scope = ctx.scope;
                // Fires only on a switch from Wi-Fi to cellular-only. onWifi still holds the
                // previous state here because it is updated after this check.
                if (ctx.onWifi && isCellular && !isWifi) {
                    CoroutineDispatcher defaultDispatcher = DefaultDispatchers.instance;
                    CoroutineLauncher.launch(scope, DispatchersHolder.dispatcher, null,
                            new PlaybackToggleContinuation(2, null, ctx), 2);
                }
                // When neither transport is present, onWifi keeps its old value.
                if (isWifi) {
                    ctx.onWifi = true;
                } else if (isCellular) {
                    ctx.onWifi = false;
                }
                // Capability codes 12 and 16 are NET_CAPABILITY_INTERNET and
                // NET_CAPABILITY_VALIDATED. Both must hold before the pending action runs.
                boolean hasInternet = networkCapabilities.hasCapability(12);
                boolean validated = networkCapabilities.hasCapability(16);
                if (hasInternet && validated) {
                    PendingAction pending = (PendingAction) ctx.pendingAction;
                    if (pending != null) {
                        // The field is cleared before launching, so a later capability callback
                        // finds null and does not run the same action again.
                        ctx.pendingAction = null;
                        CoroutineDispatcher defaultDispatcher = DefaultDispatchers.instance;
                        CoroutineLauncher.launch(scope, DispatchersHolder.dispatcher, null,
                                new SuspendTask3(13, null, pending), 2);
                    }
                }
                return;
            default:
                super.onCapabilitiesChanged(network, networkCapabilities);
        }
    }

    @Override
    public void onLost(Network network) {
        switch (this.kind) {
            case 0:
                boolean handleDisconnection;
                NetworkMonitor monitor = (NetworkMonitor) this.target;
                synchronized (monitor.lock) {
                    // Setting metered here makes the next onAvailable schedule a reconnect.
                    monitor.metered = true;
                    monitor.networkCallbacks.remove(network);
                    handleDisconnection = monitor.networkCallbacks.isEmpty();
                }
                // Teardown runs only when the last tracked network is gone; losing one of two
                // networks keeps the session.
                if (handleDisconnection) {
                    AppLog logger = AppLog.logger;
                    AppLog.log("AndroidLanNetworkMonitor", "检测到 Wi-Fi 断开，立即清理当前会话", null);
                    NetworkMonitor monitor1 = (NetworkMonitor) this.target;
                    LanLinkClient controller = monitor1.callback;
                    controller.reconnectDebouncer.cancel();
                    kotlinx.coroutines.Job sessionJob = controller.sessionJob;
                    if (sessionJob != null) {
                        sessionJob.cancel(null);
                    }
                    controller.sessionJob = null;
                    LanLinkSession connection;
                    // Connection state returns to IDLE. Service state and status text depend on
                    // whether the link is still enabled: enabled gives IDLE and a
                    // network-disconnected message, disabled gives DISABLED and a closed message.
                    synchronized (controller.stateLock) {
                        connection = controller.connection;
                        controller.connection = null;
                        controller.remotePeer.setValue(null);
                        controller.pendingRequest.set(null);
                        ObservableState connectionState = new ObservableStateFlow(controller.connectionState);
                        ConnectionState idle = ConnectionState.IDLE;
                        connectionState.update(null, idle);
                        ObservableState serviceState = controller.serviceState;
                        PairState nextServiceState = controller.enabled.getValue().booleanValue()
                                ? PairState.IDLE : PairState.DISABLED;
                        serviceState.update(null, nextServiceState);
                        ObservableState statusText = new ObservableStateFlow(controller.statusText);
                        String text = controller.enabled.getValue().booleanValue() ? "网络已断开"
                                : "已关闭";
                        statusText.update(null, text);
                    }
                    // The connection was taken out and nulled inside stateLock, and is closed only
                    // after the lock is released.
                    if (connection != null) {
                        connection.close();
                    }
                }
                return;
            case 1:
                WifiNetworkTracker tracker = (WifiNetworkTracker) this.target;
                synchronized (tracker.networks) {
                    tracker.networks.remove(network);
                    ObservableState state = tracker.available;
                    // Publishes whether any network remains; for example, with two networks and
                    // one lost it still reports true.
                    Boolean result = !tracker.networks.isEmpty();
                    state.update(null, result);
                }
                return;
            default:
                super.onLost(network);
        }
    }
}
