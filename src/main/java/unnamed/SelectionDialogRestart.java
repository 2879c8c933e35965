/*
 * Keeps the title, options, current choice, callbacks and changed flags of one
 * PlayerSettingsPanel.SelectionDialog call, and repeats that call from invoke with the composer it
 * is handed.
 */
package unnamed;

/** Runs PlayerSettingsPanel.SelectionDialog again with the same arguments when its restart scope recomposes. */
public final class SelectionDialogRestart implements jh2 {
    public final String title;
    public final java.util.List options;
    public final String selected;
    public final Function1 onSelect;
    public final Action2 onDismiss;
    public final int changed;

    public SelectionDialogRestart(String title, java.util.List options, String selected, Function1 onSelect, Action2 onDismiss, int changed) {
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit whatever it held (4 gives 5, 5 stays 5); the second
        // argument of invoke is not read.
        PlayerSettingsPanel.SelectionDialog(title, options, selected, onSelect, onDismiss, (Composer) composer, ky2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
