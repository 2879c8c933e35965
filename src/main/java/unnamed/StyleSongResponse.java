/*
 * A serializable response with a result code and an optional data payload, compared and hashed by
 * both. The constructor takes a presence mask and fills missing fields with defaults.
 */
package unnamed;

import com.priroria.linmusic.feature.music.data.StyleSongResponse$Companion;

@Serializable2
public final class StyleSongResponse {
    public static final StyleSongResponse$Companion Companion = new StyleSongResponse$Companion();
    public final int code;
    public final StyleSongData data;

    // Bits of the mask mark which fields were present.
    public StyleSongResponse(int bitmask, int code, StyleSongData data) {
        // E.g. a mask of 1 keeps the code and leaves data null; a mask of 0 gives code 0 and null
        // data.
        if ((bitmask & 1) == 0) {
            this.code = 0;
        } else {
            this.code = code;
        }
        if ((bitmask & 2) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StyleSongResponse)) {
            return false;
        }
        StyleSongResponse that = (StyleSongResponse) other;
        if (this.code != that.code) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.data, that.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.code) * 31;
        StyleSongData data = this.data;
        // A null payload hashes as 0, so a response with code c and no data hashes to c * 31.
        return hashCode + (data == null ? 0 : data.hashCode());
    }

    @Override
    public final String toString() {
        return "StyleSongResponse(code=" + this.code + ", data=" + this.data + ")";
    }
}
