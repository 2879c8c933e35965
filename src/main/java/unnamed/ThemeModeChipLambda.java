/*
 * Captures the six chip arguments and the changed flags of one ThemeModeChip call. Each invoke
 * then replays that call with the composer it receives, and the second argument of invoke is not
 * read.
 */
package unnamed;

/** Runs ThemeComposables.ThemeModeChip again with the same arguments when its restart scope recomposes. */
public final class ThemeModeChipLambda implements jh2 {
    public final ThemeMode mode;
    public final long selected;
    public final long unselected;
    public final boolean selectedMode;
    public final Func1 onSelect;
    public final WeightModifier weightModifier;
    public final int changed;

    public ThemeModeChipLambda(ThemeMode mode, long selected, long unselected, boolean selectedMode, Func1 onSelect, WeightModifier weightModifier, int changed) {
        this.mode = mode;
        this.selected = selected;
        this.unselected = unselected;
        this.selectedMode = selectedMode;
        this.onSelect = onSelect;
        this.weightModifier = weightModifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the flags are altered: ky2.S gets changed with bit 0 set, so 4 becomes 5 and 5
        // stays 5. Every other field passes through in the order it was captured.
        ThemeComposables.ThemeModeChip(mode, selected, unselected, selectedMode, onSelect, weightModifier, (UiComposer) composer, ky2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
