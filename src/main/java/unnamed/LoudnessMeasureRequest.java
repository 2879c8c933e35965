/*
 * Immutable value that names a song by id and uri for a loudness measurement. Equality uses only
 * those two fields, while hashCode and toString also fold in a fullTrack flag that is fixed at
 * true.
 */
package unnamed;

public final class LoudnessMeasureRequest {

    public final long songId;

    public final String uri;

    public LoudnessMeasureRequest(final long songId, final String uri) {
        this.songId = songId;
        this.uri = uri;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof LoudnessMeasureRequest) {
            final LoudnessMeasureRequest loudnessMeasureRequest = (LoudnessMeasureRequest) o;
            // uri.equals throws NullPointerException if this request's uri is null, so a null uri
            // is only safe on the other side.
            if (this.songId == loudnessMeasureRequest.songId && this.uri.equals(loudnessMeasureRequest.uri)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final int hash = DataClassHelpers.hashString(Long.hashCode(this.songId) * 31, 31, this.uri);
        // fullTrack is always true
        return Boolean.hashCode(true) + hash;
    }

    @Override
    public final String toString() {
        // The fullTrack part is a literal, so every request prints fullTrack=true.
        return DataClassHelpers.newToStringBuilder(this.songId, "LoudnessMeasureRequest(songId=", ", uri=", this.uri).append(", fullTrack=true)").toString();
    }
}
