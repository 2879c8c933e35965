package unnamed;

/**
 * The podcast chart's state (PodcastToplistState) under the short name its episode list reads it
 * by: c the episodes' load state, d whether more exist, e whether more are loading.
 */
public abstract class PodcastProgramsState {
    public final AccountResult c;
    public final boolean d;
    public final boolean e;

    protected PodcastProgramsState(AccountResult programs, boolean hasMore, boolean loadingMore) {
        this.c = programs;
        this.d = hasMore;
        this.e = loadingMore;
    }
}
