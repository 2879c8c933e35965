// Stands in for media3's MediaItem as RemoteBufferTask sees it: an item that turns into the bundle
// sent to the session (MediaSource2 is one).
package unnamed;

import android.os.Bundle;

public interface SessionItem {
    Bundle convert(boolean includeLocalConfiguration, boolean includeMetadata);
}
