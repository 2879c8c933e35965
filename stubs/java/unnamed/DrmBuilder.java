// Stands in for media3's MediaItem.DrmConfiguration.Builder: the app's media has no DRM, so the
// scheme and licence URI stay unset.
package unnamed;

import android.net.Uri;

import java.util.UUID;

public class DrmBuilder {
    public UUID schemeUuid;
    public Uri licenseUri;
}
