// Stands in for the (callback token, options) pair of a browser's subscription in androidx.media's
// MediaBrowserServiceCompat: token identifies the browser's callback, options its paging options.
package unnamed;

import android.os.Bundle;
import android.os.IBinder;

public final class SubscriptionCallback {
    public final IBinder token;
    public final Bundle options;

    public SubscriptionCallback(IBinder token, Bundle options) {
        this.token = token;
        this.options = options;
    }
}
