/*
 * Keeps the title, subtitle, checked state, change callback and change mask of one
 * ActionBar2.ToggleRow call, and replays that call into the composer handed to invoke.
 */
package unnamed;

/** Runs ActionBar2.ToggleRow again with the same arguments when its restart scope recomposes. */
public final class ToggleRowRestart implements jh2 {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final int changed;

    public ToggleRowRestart(String title, String subtitle, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored mask gets its lowest bit set before ky2.S. The composer is cast to
        // UiComposer, and the second argument is not read.
        ActionBar2.ToggleRow(title, subtitle, checked, onCheckedChange, (UiComposer) composer, ky2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
