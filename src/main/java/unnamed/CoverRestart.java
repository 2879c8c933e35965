/*
 * Holds a download task and its changed flags and, when invoked with a composer, runs
 * AppUtils.DownloadCover again for that task; kind is stored but not read.
 */
package unnamed;

/** Restarts a download's cover (AppUtils.DownloadCover) with its task. */
public final class CoverRestart implements jh2 {
    public final DownloadTask task;
    public final int changed;
    public final int kind;

    public CoverRestart(DownloadTask task, int changed, int kind) {
        this.task = task;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ChangedFlags.interleaveBits(changed | 1);
        AppUtils.DownloadCover(task, (ComposerHandle) composer, flags);
        return ty8.a;
    }
}
