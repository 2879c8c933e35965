// Stands in for MediaBrowserCompat.ConnectionCallback as the legacy controller (BrowserHolder) gives it:
// whether the browser service answered is kept on the controller; a refused or lost connection ends it.
package unnamed;

import android.media.browse.MediaBrowser;

public final class BrowserConnectionCallback extends MediaBrowser.ConnectionCallback {
    public final BrowserHolder controller;

    public BrowserConnectionCallback(BrowserHolder controller) {
        this.controller = controller;
    }

    @Override
    public void onConnected() {
        controller.connected = true;
    }

    @Override
    public void onConnectionSuspended() {
        controller.disconnect();
    }

    @Override
    public void onConnectionFailed() {
        controller.disconnect();
    }
}
