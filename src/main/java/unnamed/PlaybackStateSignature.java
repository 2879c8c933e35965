/*
 * Immutable snapshot of thirteen player values: play flags, media metadata, duration, play mode,
 * context, source, queue position, volume and queue version. equals compares all thirteen, and
 * hashCode folds in the same thirteen, so a change in any one makes two snapshots unequal.
 */
package unnamed;

public final class PlaybackStateSignature {
    public final boolean isPlaying;
    public final boolean playWhenReady;
    public final String mediaId;
    public final String title;
    public final String artist;
    public final String artworkUri;
    public final long durationMs;
    /**
     * Declared as Object, but set only from a PlayMode that the constructor has checked is not
     * null.
     */
    public final Object playMode;
    public final String playContext;
    /**
     * Declared as Object and set from a PlaylistTarget2 that may be null; hashCode treats null as
     * 0.
     */
    public final Object playSource;
    public final int currentIndex;
    public final int volumePercent;
    public final long queueVersion;

    public PlaybackStateSignature(boolean isPlaying, boolean playWhenReady, String mediaId, String title, String artist, String artworkUri, long durationMs, PlayMode playMode, String playContext, PlaylistTarget2 playSource, int currentIndex, int volumePercent, long queueVersion) {
        // getClass() throws NullPointerException for a null playMode, which hashCode relies on
        // since it calls playMode.hashCode() directly.
        playMode.getClass();
        this.isPlaying = isPlaying;
        this.playWhenReady = playWhenReady;
        this.mediaId = mediaId;
        this.title = title;
        this.artist = artist;
        this.artworkUri = artworkUri;
        this.durationMs = durationMs;
        this.playMode = playMode;
        this.playContext = playContext;
        this.playSource = playSource;
        this.currentIndex = currentIndex;
        this.volumePercent = volumePercent;
        this.queueVersion = queueVersion;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackStateSignature)) {
            return false;
        }
        PlaybackStateSignature other = (PlaybackStateSignature) obj;
        // Primitives are compared with ==, the rest through Equality.areEqual; every field
        // compared here is also hashed, so equal snapshots hash equally.
        return this.isPlaying == other.isPlaying && this.playWhenReady == other.playWhenReady && Equality.areEqual(this.mediaId, other.mediaId) && Equality.areEqual(this.title, other.title) && Equality.areEqual(this.artist, other.artist) && Equality.areEqual(this.artworkUri, other.artworkUri) && this.durationMs == other.durationMs && Equality.areEqual(this.playMode, other.playMode) && Equality.areEqual(this.playContext, other.playContext) && Equality.areEqual(this.playSource, other.playSource) && this.currentIndex == other.currentIndex && this.volumePercent == other.volumePercent && this.queueVersion == other.queueVersion;
    }

    public final int hashCode() {
        // Running value multiplied by 31 at each step, with null strings and a null playSource
        // adding 0; the helper calls take the running value and 31 for the boolean, long and int
        // fields.
        int hash = HashUtils.mixBoolean(Boolean.hashCode(this.isPlaying) * 31, 31, this.playWhenReady);
        String mediaId = this.mediaId;
        int mediaIdHash = (hash + (mediaId == null ? 0 : mediaId.hashCode())) * 31;
        String title = this.title;
        int titleHash = (mediaIdHash + (title == null ? 0 : title.hashCode())) * 31;
        String artist = this.artist;
        int artistHash = (titleHash + (artist == null ? 0 : artist.hashCode())) * 31;
        String artworkUri = this.artworkUri;
        int durationHash = HashUtils.mixLong((artistHash + (artworkUri == null ? 0 : artworkUri.hashCode())) * 31, 31, this.durationMs);
        // No null check is needed here because the constructor rejected a null playMode.
        int playModeHash = (this.playMode.hashCode() + durationHash) * 31;
        String playContext = this.playContext;
        int playContextHash = (playModeHash + (playContext == null ? 0 : playContext.hashCode())) * 31;
        Object playSource = this.playSource;
        // queueVersion is added last, without a further multiply, through Long.hashCode, which
        // folds its high and low 32 bits together.
        return Long.hashCode(this.queueVersion) + PathFormatter.mixInt(this.volumePercent, PathFormatter.mixInt(this.currentIndex, (playContextHash + (playSource != null ? playSource.hashCode() : 0)) * 31, 31), 31);
    }

    public final String toString() {
        // The label starts with StateSignature( and lists every field in declaration order; the
        // helpers write the string fields, their labels, and the closing parenthesis.
        StringBuilder sb = new StringBuilder("StateSignature(isPlaying=");
        sb.append(this.isPlaying);
        sb.append(", playWhenReady=");
        sb.append(this.playWhenReady);
        sb.append(", mediaId=");
        HashUtils.appendFields(sb, this.mediaId, ", title=", this.title, ", artist=");
        HashUtils.appendFields(sb, this.artist, ", artworkUri=", this.artworkUri, ", durationMs=");
        sb.append(this.durationMs);
        sb.append(", playMode=");
        sb.append(this.playMode);
        sb.append(", playContext=");
        sb.append(this.playContext);
        sb.append(", playSource=");
        sb.append(this.playSource);
        sb.append(", currentIndex=");
        sb.append(this.currentIndex);
        sb.append(", volumePercent=");
        sb.append(this.volumePercent);
        return Strings.appendLast(sb, ", queueVersion=", this.queueVersion, ")");
    }
}
