// Stands in for media3's MediaMetadata (the song's title, artist, album, artwork and extras), under
// the long name the service and player manager use. Wrapper, MediaInfo, MediaMetadata and wi4 are
// its other names, each a subclass, so one object serves every name; K is the extras under the
// short name.
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.Objects;

public class TrackMetadata {
    public final CharSequence title;
    public final CharSequence artist;
    public final CharSequence albumTitle;
    /** albumTitle under the name the notification reads. */
    public final CharSequence album;
    public final CharSequence albumArtist;
    public final CharSequence displayTitle;
    public final CharSequence subtitle;
    public final CharSequence description;
    public final Uri artworkUri;
    public final Bundle extras;
    public final String lyricKey;
    public final Bundle K;

    public TrackMetadata(TrackMetadataBuilder builder) {
        title = builder.title != null ? builder.title : builder.a;
        artist = builder.artist != null ? builder.artist : builder.b;
        albumTitle = builder.albumTitle;
        album = albumTitle;
        albumArtist = builder.albumArtist;
        displayTitle = builder.displayTitle;
        subtitle = builder.subtitle != null ? builder.subtitle : builder.f;
        description = builder.description;
        artworkUri = builder.artworkUri != null ? builder.artworkUri : builder.n;
        extras = builder.extras != null ? builder.extras : builder.J;
        lyricKey = builder.lyricKey;
        K = extras;
    }

    public final WrapperBuilder toBuilder() {
        return new WrapperBuilder(this);
    }

    public final TrackMetadataBuilder buildUpon() {
        return toBuilder();
    }

    /** This metadata as a Wrapper, the type media items and player states hold. */
    public final Wrapper asWrapper() {
        return this instanceof Wrapper ? (Wrapper) this : new wi4(toBuilder());
    }

    // Extras are left out, as media3 does: bundles have no value equality.
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackMetadata)) {
            return false;
        }
        TrackMetadata that = (TrackMetadata) other;
        return Objects.equals(title, that.title) && Objects.equals(artist, that.artist)
                && Objects.equals(albumTitle, that.albumTitle) && Objects.equals(albumArtist, that.albumArtist)
                && Objects.equals(displayTitle, that.displayTitle) && Objects.equals(subtitle, that.subtitle)
                && Objects.equals(description, that.description) && Objects.equals(artworkUri, that.artworkUri)
                && Objects.equals(lyricKey, that.lyricKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, artist, albumTitle, albumArtist, displayTitle, subtitle, description, artworkUri, lyricKey);
    }
}
