// Stands in for media3's MediaItem.RequestMetadata (ni4 is its short name): the request that made
// a media item; the app's items carry the empty one.
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public class RequestInfo {
    public static final RequestInfo EMPTY = ni4.empty();

    public final Uri mediaUri;
    public final String searchQuery;
    public final Bundle extras;

    public RequestInfo(Uri mediaUri, String searchQuery, Bundle extras) {
        this.mediaUri = mediaUri;
        this.searchQuery = searchQuery;
        this.extras = extras;
    }
}
