package unnamed;

import android.content.Context;

/** The LAN link client's name for its Wi-Fi lock holder. */
public class LinkListener extends WifiLockHolder {
    public LinkListener(Context context) {
        super(context);
    }
}
