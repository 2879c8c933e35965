package unnamed;

/**
 * A podcast episode (PodcastProgram) under the short name the episode rows read it by: c name,
 * d cover URL, e duration and f creation time in milliseconds, g listener count, j radio name,
 * k DJ name, l description.
 */
public abstract class PodcastProgramInfo {
    public final String c;
    public final String d;
    public final long e;
    public final long f;
    public final long g;
    public final String j;
    public final String k;
    public final String l;

    protected PodcastProgramInfo(String name, String coverUrl, long durationMs, long createTimeMs, long listenerCount,
            String radioName, String djName, String description) {
        this.c = name;
        this.d = coverUrl;
        this.e = durationMs;
        this.f = createTimeMs;
        this.g = listenerCount;
        this.j = radioName;
        this.k = djName;
        this.l = description;
    }
}
