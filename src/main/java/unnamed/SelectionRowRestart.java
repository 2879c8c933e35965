/*
 * Keeps one AppUtils.DownloadSelectionRow call's task, selection flag, callbacks, modifier and
 * changed flags, and repeats that call from invoke with the composer it is handed.
 */
package unnamed;

/** Runs AppUtils.DownloadSelectionRow again with the same arguments when its restart scope recomposes. */
public final class SelectionRowRestart implements jh2 {
    public final DownloadTask task;
    public final boolean selected;
    public final Callback0 onToggle;
    public final Callback1 dragHandle;
    public final UiModifier modifier;
    public final int changed;

    public SelectionRowRestart(DownloadTask task, boolean selected, Callback0 onToggle, Callback1 dragHandle, UiModifier modifier, int changed, int kind) {
        this.task = task;
        this.selected = selected;
        this.onToggle = onToggle;
        this.dragHandle = dragHandle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is cast to ComposerHandle; changed | 1 sets its lowest bit (2 becomes 3)
        // before ky2.S.
        AppUtils.DownloadSelectionRow(task, selected, onToggle, dragHandle, modifier, (ComposerHandle) composer, ky2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
