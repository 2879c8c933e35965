/*
 * Reports which media browser client the session is currently serving. The default client's
 * identity comes from the platform MediaBrowserService, and any other client's comes from its
 * stored record. With no current client, it passes a usage message to ee0.p and returns null.
 */
package unnamed;

import android.media.session.MediaSessionManager;
import android.service.media.MediaBrowserService;

public final class BrowserRootInfoProvider extends ActionHandlerState {
    public final MediaBrowserServiceConnection session;

    public BrowserRootInfoProvider(MediaBrowserServiceConnection mediaBrowserServiceConnection) {
        super(mediaBrowserServiceConnection);
        this.session = mediaBrowserServiceConnection;
    }

    @Override
    public final MediaPackageKey getRemoteUserInfo() {
        MediaBrowserServiceConnection session = this.session;
        ClientRecord clientRecord = session.currentClient;
        if (clientRecord != null) {
            // This is an identity comparison: for the default client the live info is fetched from
            // the service instead of being read from the record.
            if (clientRecord == session.defaultClient) {
                MediaBrowserService browserService = (BrowserService) this.service;
                browserService.getClass();
                MediaSessionManager.RemoteUserInfo currentBrowserInfo = browserService.getCurrentBrowserInfo();
                return new MediaPackageKey(currentBrowserInfo);
            }
            return clientRecord.browserInfo;
        }
        ee0.p("This should be called inside of onGetRoot, onLoadChildren, onLoadItem, onSearch, or onCustomAction methods");
        return null;
    }
}
