/*
 * Holds one recognition match: song id, title, artists, album, cover URL, match offset and
 * duration. The constructor passes three of the strings to HashCombiner.checkNotNull, then copies
 * the fields into two alias groups, so every final alias always equals its source field. toString,
 * hashCode and equals work only on the seven primary fields.
 */
package unnamed;

public final class RecognitionCandidate {
    public final String album;
    public final long durationMs;
    public final long startTimeMs;
    public final long songId;
    public final String title;
    public final String artists;
    public final String coverUrl;
    /** songId, startTimeMs (where in the song the recording matched), durationMs and artists under the names the result cards read. */
    public final long id;
    public final long hitPosition;
    public final long duration;
    public final String artist;
    /** songId, title, artists, coverUrl and startTimeMs under the short names the result's play action reads them by. */
    public final long a;
    public final String b;
    public final String c;
    public final String e;
    public final long f;

    public RecognitionCandidate(long songId, long startTimeMs, long durationMs, String title, String artists, String album, String coverUrl) {
        // Only title, album and coverUrl are passed to the null check. artists is not, yet
        // hashCode uses it directly.
        HashCombiner.checkNotNull(title, album, coverUrl);
        this.songId = songId;
        this.title = title;
        this.artists = artists;
        this.album = album;
        this.coverUrl = coverUrl;
        this.startTimeMs = startTimeMs;
        this.durationMs = durationMs;
        this.id = songId;
        this.hitPosition = startTimeMs;
        this.duration = durationMs;
        this.artist = artists;
        this.a = songId;
        this.b = title;
        this.c = artists;
        this.e = coverUrl;
        this.f = startTimeMs;
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashCombiner.startBuilder(this.songId, "RecognitionCandidate(songId=", ", title=", this.title);
        HashCombiner.appendPairs(builder, ", artists=", this.artists, ", album=", this.album);
        ComposeCodegenHelpers.appendThree(builder, ", coverUrl=", this.coverUrl, ", startTimeMs=");
        return StringFormatter.finishLong(builder.append(this.startTimeMs), ", durationMs=", this.durationMs, ")");
    }

    /**
     * Folds songId, title, artists, album, coverUrl and startTimeMs with multiplier 31, then adds
     * the hash of durationMs. These are exactly the fields equals compares, so equal candidates
     * hash alike; the aliases are left out because they only repeat these values.
     */
    @Override
    public final int hashCode() {
        int combined = HashCombiner.combineLong(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(Long.hashCode(this.songId) * 31, 31, this.title), 31, this.artists), 31, this.album), 31, this.coverUrl), 31, this.startTimeMs);
        return Long.hashCode(this.durationMs) + combined;
    }

    /**
     * Strings are compared through ObjectUtils.equal and longs by ==. Two candidates for the same
     * song whose startTimeMs values differ, say 1200 and 3400, are unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecognitionCandidate)) {
            return false;
        }
        RecognitionCandidate recognitionCandidate = (RecognitionCandidate) other;
        return this.songId == recognitionCandidate.songId && ObjectUtils.equal(this.title, recognitionCandidate.title) && ObjectUtils.equal(this.artists, recognitionCandidate.artists) && ObjectUtils.equal(this.album, recognitionCandidate.album) && ObjectUtils.equal(this.coverUrl, recognitionCandidate.coverUrl) && this.startTimeMs == recognitionCandidate.startTimeMs && this.durationMs == recognitionCandidate.durationMs;
    }
}
