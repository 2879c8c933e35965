/*
 * Immutable track record that passes all fields up to DeviceLibraryTrack and keeps its own copies
 * for value equality, hashing and a LocalTrack(...) text form. title and artist must be non-null.
 * uri, source and mediaStoreId are read without null checks in equals or hashCode, while the other
 * object fields may be null. equals and hashCode walk the fields in declaration order.
 */
package unnamed;

import android.net.Uri;

public final class PlaylistEntry3 extends DeviceLibraryTrack {
    public final long mediaStoreId;
    /**
     * May be null; two null songIds compare equal, and a null one adds 0 to the hash.
     */
    public final Long songId;
    public final String title;
    public final String artist;
    public final String album;
    public final long durationMs;
    public final long sizeBytes;
    /**
     * Must be non-null, because equals and hashCode call its methods directly.
     */
    public final Uri uri;
    public final String path;
    public final long dateAddedMs;
    /**
     * Compared with != in equals and hashed with hashCode, so it must be non-null.
     */
    public final TrackSource source;
    public final String albumArtist;
    public final Integer year;
    public final Integer trackNumber;
    public final String qualityLevel;
    /** The track's identity as the local lists key it: its uri ("track_" + uri, as PropertyGetter 19 keys the rows). */
    public final Uri id;

    public PlaylistEntry3(final long mediaStoreId, final Long songId, final String title, final String artist, final String album, final long durationMs, final long sizeBytes, final Uri uri, final String path, final long dateAddedMs, final TrackSource source, final String albumArtist, final Integer year, final Integer trackNumber, final String qualityLevel) {
        super(mediaStoreId, songId, title, artist, album, durationMs, sizeBytes, uri, path, dateAddedMs, source, albumArtist, year, trackNumber, qualityLevel);
        // Throws NullPointerException when title or artist is null, after super has already run
        // with those values.
        title.getClass();
        artist.getClass();
        this.mediaStoreId = mediaStoreId;
        this.songId = songId;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.durationMs = durationMs;
        this.sizeBytes = sizeBytes;
        this.uri = uri;
        // id always holds the same object as uri, so equals, hashCode and toString read only uri.
        this.id = uri;
        this.path = path;
        this.dateAddedMs = dateAddedMs;
        this.source = source;
        this.albumArtist = albumArtist;
        this.year = year;
        this.trackNumber = trackNumber;
        this.qualityLevel = qualityLevel;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistEntry3)) {
            return false;
        }
        PlaylistEntry3 entry = (PlaylistEntry3) other;
        // Fields are compared in declaration order, and the first difference returns false.
        if (this.mediaStoreId != entry.mediaStoreId) {
            return false;
        }
        if (!Equality.areEqual(this.songId, entry.songId)) {
            return false;
        }
        if (!Equality.areEqual(this.title, entry.title)) {
            return false;
        }
        if (!Equality.areEqual(this.artist, entry.artist)) {
            return false;
        }
        if (!Equality.areEqual(this.album, entry.album)) {
            return false;
        }
        if (this.durationMs != entry.durationMs) {
            return false;
        }
        if (this.sizeBytes != entry.sizeBytes) {
            return false;
        }
        if (!this.uri.equals(entry.uri)) {
            return false;
        }
        if (!Equality.areEqual(this.path, entry.path)) {
            return false;
        }
        if (this.dateAddedMs != entry.dateAddedMs) {
            return false;
        }
        if (this.source != entry.source) {
            return false;
        }
        if (!Equality.areEqual(this.albumArtist, entry.albumArtist)) {
            return false;
        }
        if (!Equality.areEqual(this.year, entry.year)) {
            return false;
        }
        if (!Equality.areEqual(this.trackNumber, entry.trackNumber)) {
            return false;
        }
        if (!Equality.areEqual(this.qualityLevel, entry.qualityLevel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses 31-based chaining, hash = 31 * hash + field for each field in turn, with null
        // adding 0 and int overflow wrapping. Example: if mediaStoreId is 1 and every later field
        // hashed to 0, the result would be 31^14. The helpers below take the running hash, the 31
        // multiplier and the next field.
        int result = Long.hashCode(this.mediaStoreId) * 31;
        int nullHash = 0;
        Long songId = this.songId;
        int withArtist = DataClassHelpers.hashString(DataClassHelpers.hashString((result + (songId == null ? 0 : songId.hashCode())) * 31, 31, this.title), 31, this.artist);
        String album = this.album;
        int withSize = DataClassHelpers.hashLong(DataClassHelpers.hashLong((withArtist + (album == null ? 0 : album.hashCode())) * 31, 31, this.durationMs), 31, this.sizeBytes);
        int withUri = (this.uri.hashCode() + withSize) * 31;
        String path = this.path;
        int withDate = DataClassHelpers.hashLong((withUri + (path == null ? 0 : path.hashCode())) * 31, 31, this.dateAddedMs);
        int withSource = (this.source.hashCode() + withDate) * 31;
        String albumArtist = this.albumArtist;
        int withAlbumArtist = (withSource + (albumArtist == null ? 0 : albumArtist.hashCode())) * 31;
        Integer year = this.year;
        int withYear = (withAlbumArtist + (year == null ? 0 : year.hashCode())) * 31;
        Integer trackNumber = this.trackNumber;
        int withTrack = (withYear + (trackNumber == null ? 0 : trackNumber.hashCode())) * 31;
        String qualityLevel = this.qualityLevel;
        // nullHash is 0, matching the other null cases.
        return withTrack + (qualityLevel != null ? qualityLevel.hashCode() : nullHash);
    }

    @Override
    public final String toString() {
        // Lists every field except id, in declaration order.
        StringBuilder builder = new StringBuilder("LocalTrack(mediaStoreId=");
        builder.append(this.mediaStoreId);
        builder.append(", songId=");
        builder.append(this.songId);
        DataClassHelpers.appendStrings(builder, ", title=", this.title, ", artist=", this.artist);
        BuilderHelpers.appendString(builder, ", album=", this.album, ", durationMs=");
        builder.append(this.durationMs);
        BuilderHelpers.appendLong(builder, ", sizeBytes=", this.sizeBytes, ", uri=");
        return builder.append(this.uri).append(", path=").append(this.path).append(", dateAddedMs=").append(this.dateAddedMs).append(", source=")
                .append(this.source).append(", albumArtist=").append(this.albumArtist).append(", year=").append(this.year).append(", trackNumber=")
                .append(this.trackNumber).append(", qualityLevel=").append(this.qualityLevel).append(")").toString();
    }
}
