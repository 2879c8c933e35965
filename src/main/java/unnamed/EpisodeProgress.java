package unnamed;

/**
 * A podcast episode's listening progress under its short name (PodcastProgressEntry is this
 * class): a song id, b title, c subtitle, d cover, e duration and f position in milliseconds,
 * g when it was saved; a() is the fraction played, 0..1.
 */
public abstract class EpisodeProgress {
    public final long a;
    public final String b;
    public final String c;
    public final String d;
    public final long e;
    public final long f;
    public final long g;
    /** The same values under the names the podcast page's resume action reads. */
    public final long id;
    public final String author;
    public final String imageUrl;
    public final long duration;
    public final long position;

    protected EpisodeProgress(long songId, String title, String subtitle, String coverUrl, long durationMs, long positionMs, long updatedAtMs) {
        this.a = songId;
        this.b = title;
        this.c = subtitle;
        this.d = coverUrl;
        this.e = durationMs;
        this.f = positionMs;
        this.g = updatedAtMs;
        this.id = songId;
        this.author = subtitle;
        this.imageUrl = coverUrl;
        this.duration = durationMs;
        this.position = positionMs;
    }

    /** The fraction played: position over duration, kept within 0..1; 0 without a duration. */
    public final float a() {
        if (e > 0) {
            return Math.max(0.0f, Math.min(1.0f, (float) f / (float) e));
        }
        return 0.0f;
    }

    /** isFinished under the short name the episode row reads (PodcastProgressEntry is the one kind of progress). */
    public final boolean b() {
        return this instanceof PodcastProgressEntry entry && entry.isFinished();
    }
}
