/*
 * Holds the row's arguments in fields so the restart scope can replay the same call to
 * ShowSettingsRow; invoke ignores its second argument and returns Unit.
 */
package unnamed;

/** Runs MusicUiKt.ShowSettingsRow again with the same arguments when its restart scope recomposes. */
public final class SettingsRowRestart implements jh2 {
    public final SortOrder row;
    public final Callback1 onSelect;
    public final Callback0 onToggle;
    public final int changed;

    public SettingsRowRestart(SortOrder row, Callback1 onSelect, Callback0 onToggle, int changed, int kind) {
        this.row = row;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed flags are passed on with their lowest bit set, through ky2.S.
        MusicUiKt.ShowSettingsRow(row, onSelect, onToggle, (UiComposer) composer, ky2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
