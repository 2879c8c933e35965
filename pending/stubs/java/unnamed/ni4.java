// Stands in for media3's MediaItem.RequestMetadata under the short name ni4; d is the empty one.
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public class ni4 extends RequestInfo {
    public static final ni4 d = (ni4) RequestInfo.EMPTY;

    public ni4(Uri mediaUri, String searchQuery, Bundle extras) {
        super(mediaUri, searchQuery, extras);
    }
}
