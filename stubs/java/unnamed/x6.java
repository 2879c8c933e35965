package unnamed;

/**
 * Stands in for media3's AdPlaybackState.AdGroup under its short name: the fields the timeline
 * period reads (a time, b count, f states, g durations, k and l whether the group is inserted
 * server side) and a, the next ad index to play. AdGroup (the long names) is this class.
 */
public abstract class x6 {
    public final long a;
    public final int b;
    public final int[] f;
    public final long[] g;
    public final boolean k;
    public final boolean l;

    protected x6(long timeUs, int count, int[] states, long[] durationsUs, boolean isServerSideInserted) {
        this.a = timeUs;
        this.b = count;
        this.f = states;
        this.g = durationsUs;
        this.k = isServerSideInserted;
        this.l = isServerSideInserted;
    }

    /** getNextAdIndexToPlay(lastPlayedAdIndex): the next ad that is unavailable (0) or available (1), or any next ad of a server-side group. */
    public final int a(int lastPlayedAdIndex) {
        int next = lastPlayedAdIndex + 1;
        while (next < f.length) {
            if (k || f[next] == 0 || f[next] == 1) {
                break;
            }
            next++;
        }
        return next;
    }
}
