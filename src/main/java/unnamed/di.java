package unnamed;

/**
 * Restart lambda (composer, changed) of a composable run again with the same arguments: kind 1
 * CoroutineRunner.EpisodeMetaRow(episode, progress, finished).
 */
public final class di implements jh2 {
    public final PodcastProgramInfo episode;
    public final EpisodeProgress progress;
    public final boolean finished;
    public final int changed;
    public final int kind;

    public di(PodcastProgramInfo episode, EpisodeProgress progress, boolean finished, int changed, int kind) {
        this.episode = episode;
        this.progress = progress;
        this.finished = finished;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CoroutineRunner.EpisodeMetaRow(this.episode, this.progress, this.finished, (pw0) composer, ChangedFlags.update(this.changed | 1));
        return ty8.a;
    }
}
