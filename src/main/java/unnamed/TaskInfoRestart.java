/*
 * Keeps the arguments of one AppUtils.DownloadTaskInfo call so that invoking this object with a
 * composer repeats that call unchanged.
 */
package unnamed;

/** Runs AppUtils.DownloadTaskInfo again with the same arguments when its restart scope recomposes. */
public final class TaskInfoRestart implements jh2 {
    public final DownloadTask task;
    public final UiModifier modifier;
    public final boolean failStyle;
    /**
     * The first call's changed and defaults masks, kept so the rerun passes them back.
     */
    public final int changed;
    public final int defaults;

    public TaskInfoRestart(DownloadTask task, UiModifier modifier, boolean failStyle, int changed, int defaults) {
        this.task = task;
        this.modifier = modifier;
        this.failStyle = failStyle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The changed mask goes in with its lowest bit set, while defaults passes through as
        // stored.
        AppUtils.DownloadTaskInfo(task, modifier, failStyle, (ComposerHandle) composer, ky2.S(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
