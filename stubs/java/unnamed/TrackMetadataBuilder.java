// Stands in for media3's MediaMetadata.Builder (the long name the player manager uses; WrapperBuilder
// and vi4 are its other names). The short fields a (title), b (artist), f (subtitle), n (artwork
// URI) and J (extras) are the ones the short-named callers set; a long field wins when both are set.
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public class TrackMetadataBuilder {
    public CharSequence title;
    public CharSequence artist;
    public CharSequence albumTitle;
    public CharSequence albumArtist;
    public CharSequence displayTitle;
    public CharSequence subtitle;
    public CharSequence description;
    public Uri artworkUri;
    public Bundle extras;
    public String lyricKey;
    public CharSequence a;
    public CharSequence b;
    public CharSequence f;
    public Uri n;
    public Bundle J;

    public TrackMetadataBuilder() {
    }

    /** A builder holding the values of metadata. */
    public TrackMetadataBuilder(TrackMetadata metadata) {
        title = metadata.title;
        artist = metadata.artist;
        albumTitle = metadata.albumTitle;
        albumArtist = metadata.albumArtist;
        displayTitle = metadata.displayTitle;
        subtitle = metadata.subtitle;
        description = metadata.description;
        artworkUri = metadata.artworkUri;
        extras = metadata.extras;
        lyricKey = metadata.lyricKey;
    }
}
