// Stands in for androidx.media's MediaBrowserCompat as the legacy controller (BrowserHolder) makes it: the
// platform's media browser (browser) for a service component, with the connection callback and root hints.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.media.browse.MediaBrowser;
import android.os.Bundle;

public final class ConnectionRequest {
    public final MediaBrowser browser;

    public ConnectionRequest(Context context, ComponentName serviceComponent, BrowserConnectionCallback callback, Bundle rootHints) {
        this.browser = new MediaBrowser(context, serviceComponent, callback, rootHints);
    }
}
