// Stands in for androidx.media's MediaBrowserServiceCompat.ConnectionRecord: one connected browser
// (who it is, browserInfo) and its subscriptions (media id -> the callbacks subscribed to it).
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class ClientRecord {
    public final MediaPackageKey browserInfo;
    public final HashMap<String, List<SubscriptionCallback>> subscriptions = new HashMap<>();

    public ClientRecord(MediaPackageKey browserInfo) {
        this.browserInfo = browserInfo;
    }
}
