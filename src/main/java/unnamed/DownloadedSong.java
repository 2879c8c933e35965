package unnamed;

/**
 * A downloaded song as the download manager lists it: a and b the cover's local path and remote URL
 * (dt2.Y picks one), c its audio quality, e its file size in bytes, g its artist line, title its title (qc0.p).
 * It shows a downloaded file registered as a song (record, PreferenceStore's records), which has no
 * cover or size.
 */
public final class DownloadedSong {
    public final String a;
    public final String b;
    public final String c;
    public final long e;
    public final String g;
    public final String title;
    public final RecognizedTrack record;

    public DownloadedSong(RecognizedTrack record) {
        this.a = null;
        this.b = null;
        this.c = record.quality;
        this.e = 0L;
        this.g = record.artist;
        this.title = record.title;
        this.record = record;
    }
}
