// Stands in for media3's MediaMetadata under the name the player and lyric code give it.
package unnamed;

import android.net.Uri;

public class Wrapper extends TrackMetadata {
    /** artworkUri under the name the now-playing card reads it by. */
    public final Uri imageUri;

    public Wrapper(TrackMetadataBuilder builder) {
        super(builder);
        this.imageUri = artworkUri;
    }
}
