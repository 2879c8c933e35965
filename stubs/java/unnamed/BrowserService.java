// Stands in for the framework MediaBrowserService that androidx.media's MediaBrowserServiceCompat
// runs inside (its API 28 implementation's service): the browser calls it answers go to the compat
// service.
package unnamed;

import android.service.media.MediaBrowserService;

public abstract class BrowserService extends MediaBrowserService {
}
