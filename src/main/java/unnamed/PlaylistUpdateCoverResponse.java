/*
 * A serializable response carrying a code, a message and a url. It is built through the
 * serializer's mask constructor, which defaults any field whose bit is clear, and it uses
 * null-tolerant value equals, hashCode and toString.
 */
package unnamed;

import com.priroria.linmusic.feature.playlist.data.PlaylistUpdateCoverResponse$Companion;

@Serializable2
public final class PlaylistUpdateCoverResponse {
    public static final PlaylistUpdateCoverResponse$Companion Companion = new PlaylistUpdateCoverResponse$Companion();
    public final int code;
    public final String message;
    public final String url;

    public PlaylistUpdateCoverResponse(int i, int code, String message, String url) {
        // Bit 0 keeps code (default 0), bit 1 keeps message (default null), and bit 2 keeps url
        // (default null). For example, i = 1 keeps code and nulls both strings.
        if ((i & 1) == 0) code = 0;
        this.code = code;
        if ((i & 2) == 0) message = null;
        this.message = message;
        if ((i & 4) == 0) url = null;
        this.url = url;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PlaylistUpdateCoverResponse)) {
            return false;
        } else {
            PlaylistUpdateCoverResponse that = (PlaylistUpdateCoverResponse) other;
            if (this.code != that.code) {
                return false;
            }
            if (!ObjectUtils.areEqual(this.message, that.message)) {
                return false;
            }
            return ObjectUtils.areEqual(this.url, that.url);
        }
    }

    public final int hashCode() {
        int codeHash = Integer.hashCode(this.code);
        String message = this.message;
        // The hash is (h(code) * 31 + h(message)) * 31 + h(url), with null strings counting as 0.
        int combined = ((codeHash * 31) + (message == null ? 0 : message.hashCode())) * 31;
        String url = this.url;
        return combined + (url != null ? url.hashCode() : 0);
    }

    public final String toString() {
        // Produces PlaylistUpdateCoverResponse(code=…, message=…, url=…).
        return MulticastProviderHelpers.appendTwo(StringFormatter.startWithInt(this.code, "PlaylistUpdateCoverResponse(code=", ", message=", this.message, ", url="), this.url, ")");
    }
}
