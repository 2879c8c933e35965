package unnamed;

import android.net.Uri;

/**
 * A track of the device's media library under its short name (PlaylistEntry3 is this class): a
 * media store id, b song id, c title, d artist, e album, f duration and g size, h content uri,
 * i path, j date added, k source, l album artist, m year, n track number, o quality level.
 * It is a local_track row (LocalTrack): the database reads rows back as PlaylistEntry3 (LocalTrackRows),
 * with media store id 0 for none and the source column as a LocalTrackOrigin.
 */
public abstract class DeviceLibraryTrack extends LocalTrack {
    public final long a;
    public final Long b;
    public final String c;
    public final String d;
    public final String e;
    public final long f;
    public final long g;
    public final Uri h;
    public final String i;
    public final long j;
    public final TrackSource k;
    public final String l;
    public final Integer m;
    public final Integer n;
    public final String o;

    protected DeviceLibraryTrack(long mediaStoreId, Long songId, String title, String artist, String album, long durationMs, long sizeBytes, Uri uri,
            String path, long dateAddedMs, TrackSource source, String albumArtist, Integer year, Integer trackNumber, String qualityLevel) {
        // The row's modified time has no place here: the added time stands for it.
        super(String.valueOf(uri), mediaStoreId != 0L ? Long.valueOf(mediaStoreId) : null, songId, title, artist, album,
                durationMs, sizeBytes, path, dateAddedMs, dateAddedMs, String.valueOf(source), albumArtist, year,
                trackNumber, qualityLevel);
        this.a = mediaStoreId;
        this.b = songId;
        this.c = title;
        this.d = artist;
        this.e = album;
        this.f = durationMs;
        this.g = sizeBytes;
        this.h = uri;
        this.i = path;
        this.j = dateAddedMs;
        this.k = source;
        this.l = albumArtist;
        this.m = year;
        this.n = trackNumber;
        this.o = qualityLevel;
    }
}
