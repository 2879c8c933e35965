package unnamed;

import android.content.Context;
import android.net.wifi.WifiManager;

/** Holds the Wi-Fi service the LAN link takes its multicast lock from while it discovers devices. */
public class WifiLockHolder {
    public final WifiManager wifiManager;

    public WifiLockHolder(Context context) {
        this.wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }
}
