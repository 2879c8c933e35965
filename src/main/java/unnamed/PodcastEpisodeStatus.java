package unnamed;

/**
 * A podcast episode as the played-position check reads it (nothing else builds one yet): b its programme
 * (b.a the key the saved positions use), d its duration in ms, e its track count, and whether it is played
 * to the end (a makes the completed copy).
 */
public final class PodcastEpisodeStatus {
    public final Program b;
    public final long d;
    public final int e;
    public final boolean completed;

    public PodcastEpisodeStatus(Program b, long d, int e, boolean completed) {
        this.b = b;
        this.d = d;
        this.e = e;
        this.completed = completed;
    }

    /** The episode marked as played to the end. */
    public static PodcastEpisodeStatus a(PodcastEpisodeStatus episode) {
        return new PodcastEpisodeStatus(episode.b, episode.d, episode.e, true);
    }

    /** The programme an episode belongs to: a is its key. */
    public static final class Program {
        public final Object a;

        public Program(Object a) {
            this.a = a;
        }
    }
}
