// Stands in for media3's MediaItem.DrmConfiguration: the DRM scheme and licence server of an item.
package unnamed;

import android.net.Uri;

import java.util.UUID;

public class DrmConfig {
    public final UUID scheme;
    public final Uri licenseUri;

    public DrmConfig(DrmBuilder builder) {
        this.scheme = builder.schemeUuid;
        this.licenseUri = builder.licenseUri;
    }
}
