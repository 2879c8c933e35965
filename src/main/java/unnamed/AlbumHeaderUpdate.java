/*
 * Replays a captured call of SharedHelpers.AlbumHeader: the constructor stores every argument the
 * first call got, and each invoke passes them back unchanged with the composer it receives, so the
 * header is rebuilt with the same dialog callbacks and texts.
 */
package unnamed;

/** Runs SharedHelpers.AlbumHeader again with the same arguments when its restart scope recomposes. */
public final class AlbumHeaderUpdate implements jh2 {
    public final Action2 onDismiss;
    public final ValueCallback onConfirm;
    public final String title;
    public final String confirmText;
    public final String initialText;
    /**
     * The changed flags of the captured call; invoke sets bit 1 before passing them on.
     */
    public final int changed;
    public final int defaults;

    public AlbumHeaderUpdate(Action2 onDismiss, ValueCallback onConfirm, String title, String confirmText, String initialText, int changed, int defaults) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.title = title;
        this.confirmText = confirmText;
        this.initialText = initialText;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is not read, and defaults is passed through as captured.
        SharedHelpers.AlbumHeader(onDismiss, onConfirm, title, confirmText, initialText, (UiComposer) composer, ky2.S(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
