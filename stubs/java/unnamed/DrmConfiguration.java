// Stands in for media3's MediaItem.DrmConfiguration built from the short-named builder; DrmConfig is
// the concept.
package unnamed;

import android.net.Uri;

import java.util.UUID;

public class DrmConfiguration extends DrmConfig {
    public DrmConfiguration(DrmConfigurationBuilder builder) {
        super(longNamed(builder));
    }

    private static DrmBuilder longNamed(DrmConfigurationBuilder builder) {
        DrmBuilder named = new DrmBuilder();
        named.schemeUuid = (UUID) builder.d;
        named.licenseUri = (Uri) builder.e;
        return named;
    }
}
