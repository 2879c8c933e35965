// Stands in for media3's MediaMetadata under the short name wi4. Its short fields are the values
// under media3's short names: a title, b artist, n artworkUri.
package unnamed;

import android.net.Uri;

public class wi4 extends MediaMetadata {
    public final CharSequence a;
    public final CharSequence b;
    public final Uri n;

    public wi4(TrackMetadataBuilder builder) {
        super(builder);
        this.a = title;
        this.b = artist;
        this.n = artworkUri;
    }
}
