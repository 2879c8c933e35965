// Stands in for media3's MediaItem.LocalConfiguration under the name IndexedAdapter builds it by (see LocalConfig).
package unnamed;

import android.net.Uri;
import java.util.List;

public final class LocalConfiguration extends LocalConfig {
    public LocalConfiguration(Uri uri, String mimeType, Object drmConfiguration, Object adsConfiguration, List streamKeys,
            String customCacheKey, List subtitleConfigurations, long imageDurationMs) {
        super(uri, mimeType, drmConfiguration, adsConfiguration, streamKeys, customCacheKey, subtitleConfigurations, imageDurationMs);
    }
}
