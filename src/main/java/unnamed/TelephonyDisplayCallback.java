package unnamed;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

/**
 * On API 31+, tells an LTE connection that is really 5G non-standalone from plain 4G: the display
 * info's override network type (NR NSA, NR NSA mmWave or NR advanced) reports 10, anything else 5.
 */
public final class TelephonyDisplayCallback extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    public final VersionBroadcaster monitor;

    public TelephonyDisplayCallback(VersionBroadcaster monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onDisplayInfoChanged(TelephonyDisplayInfo displayInfo) {
        int overrideType = displayInfo.getOverrideNetworkType();
        boolean is5gNsa = overrideType == 3 || overrideType == 4 || overrideType == 5;
        monitor.updateState(is5gNsa ? 10 : 5);
    }
}
