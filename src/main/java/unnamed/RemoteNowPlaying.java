/*
 * Holds a now-playing track's media id, title and artist, with an optional artwork URI, as a
 * serializable value. It is built either directly or through the serializer's bitmask constructor.
 */
package unnamed;

import com.priroria.linmusic.core.lanlink.RemoteNowPlaying$$serializer;
import com.priroria.linmusic.core.lanlink.RemoteNowPlaying$Companion;

@Serializable2
public final class RemoteNowPlaying {
    public static final RemoteNowPlaying$Companion Companion = new RemoteNowPlaying$Companion();
    public final String artist;
    public final String artworkUri;
    public final String mediaId;
    public final String title;
    /** mediaId, title, artist and artworkUri under the short names the serializer reads. */
    public final String a;
    public final String b;
    public final String c;
    public final String d;

    public RemoteNowPlaying(int i, String str, String str2, String str3, String str4) {
        // i is a presence bitmask from deserialization: bits 0 to 2 (mask 7) mark the three
        // required fields and bit 3 (mask 8) the artwork URI. Any missing required bit goes to
        // throwMissingFields with the serializer's descriptor.
        if (7 != (i & 7)) {
            vo2.throwMissingFields(i, 7, RemoteNowPlaying$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mediaId = str;
        this.title = str2;
        this.artist = str3;
        this.a = str;
        this.b = str2;
        this.c = str3;
        // Without bit 3 the artwork URI is null even if str4 is non-null: i = 7 drops it, while i
        // = 15 keeps it.
        this.d = (i & 8) == 0 ? null : str4;
        if ((i & 8) == 0) {
            this.artworkUri = null;
            return;
        }
        this.artworkUri = str4;
    }

    public RemoteNowPlaying(String str, String str2, String str3, String str4) {
        // Only the first three must be non-null; artworkUri may be null.
        HashCombiner.checkNotNull(str, str2, str3);
        this.mediaId = str;
        this.title = str2;
        this.artist = str3;
        this.artworkUri = str4;
        this.a = str;
        this.b = str2;
        this.c = str3;
        this.d = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteNowPlaying)) {
            return false;
        }
        RemoteNowPlaying remoteNowPlaying = (RemoteNowPlaying) obj;
        return ObjectUtils.areEqual(this.mediaId, remoteNowPlaying.mediaId) && ObjectUtils.areEqual(this.title, remoteNowPlaying.title) && ObjectUtils.areEqual(this.artist, remoteNowPlaying.artist) && ObjectUtils.areEqual(this.artworkUri, remoteNowPlaying.artworkUri);
    }

    @Override
    public final int hashCode() {
        // mediaId is dereferenced directly, so it must be non-null, while a null artworkUri
        // contributes 0.
        int iD = HashCombiner.hashWithString(HashCombiner.hashWithString(this.mediaId.hashCode() * 31, 31, this.title), 31, this.artist);
        String str = this.artworkUri;
        return iD + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sbP = HashCombiner.builderOf("RemoteNowPlaying(mediaId=", this.mediaId, ", title=", this.title, ", artist=");
        return StringBuilders.finish(sbP, this.artist, ", artworkUri=", this.artworkUri, ")");
    }
}
