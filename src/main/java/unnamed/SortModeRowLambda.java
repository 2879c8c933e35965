/*
 * Holds every argument of one PlayerUi.SortModeRow call so that invoke can repeat that call
 * unchanged with whatever composer it is handed; invoke ignores its second argument and always
 * returns Unit.
 */
package unnamed;

/** Runs PlayerUi.SortModeRow again with the same arguments when its restart scope recomposes. */
public final class SortModeRowLambda implements jh2 {
    public final String sortMode;
    public final boolean optionEnabled;
    public final boolean altOptionEnabled;
    public final Action2 onSortClick;
    public final Action2 onReverseClick;
    public final Action2 onFavClick;
    public final Matcher2 modifier;
    public final int changed;

    public SortModeRowLambda(String sortMode, boolean optionEnabled, boolean altOptionEnabled, Action2 onSortClick, Action2 onReverseClick, Action2 onFavClick, Matcher2 modifier, int changed) {
        this.sortMode = sortMode;
        this.optionEnabled = optionEnabled;
        this.altOptionEnabled = altOptionEnabled;
        this.onSortClick = onSortClick;
        this.onReverseClick = onReverseClick;
        this.onFavClick = onFavClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored arguments go back in their original order, and the saved changed flags go
        // through ky2.S with bit 0 forced on. The composer must be a UiComposer, or the cast
        // throws ClassCastException.
        PlayerUi.SortModeRow(sortMode, optionEnabled, altOptionEnabled, onSortClick, onReverseClick, onFavClick, modifier, (UiComposer) composer, ky2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
