// Stands in for media3's MediaItem.RequestMetadata under the short name ni4; d is the empty one.
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public class ni4 extends RequestInfo {
    /** The empty one, made by whichever of ni4 and RequestInfo is initialized first. */
    private static ni4 made;
    public static final ni4 d = empty();

    static ni4 empty() {
        if (made == null) {
            made = new ni4(null, null, null);
        }
        return made;
    }

    public ni4(Uri mediaUri, String searchQuery, Bundle extras) {
        super(mediaUri, searchQuery, extras);
    }
}
