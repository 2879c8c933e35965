/*
 * Holds every argument of one LyricsSelectionPanel.SelectedLyricsSection call in final fields so
 * that invoke can repeat the call unchanged. Only the composer comes from the caller, and invoke
 * never reads its second argument.
 */
package unnamed;

import java.util.List;

/** Runs LyricsSelectionPanel.SelectedLyricsSection again with the same arguments when its restart scope recomposes. */
public final class SelectedLyricsSectionLambda implements jh2 {
    public final List lines;
    public final LyricSelection selection;
    public final ColorValue color;
    public final Function2 onToggle;
    public final ClickHandler onScrollToTop;
    public final ClickHandler dismiss;
    /**
     * The changed flags the first call received; invoke hands them on with bit 0 set.
     */
    public final int changed;

    public SelectedLyricsSectionLambda(List lines, LyricSelection selection, ColorValue color, Function2 onToggle, ClickHandler onScrollToTop, ClickHandler dismiss, int changed) {
        this.lines = lines;
        this.selection = selection;
        this.color = color;
        this.onToggle = onToggle;
        this.onScrollToTop = onScrollToTop;
        this.dismiss = dismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is cast to Composer, so the caller must pass one; changed | 1 turns on the
        // lowest bit (6 becomes 7) before ky2.S.
        LyricsSelectionPanel.SelectedLyricsSection(lines, selection, color, onToggle, onScrollToTop, dismiss, (Composer) composer, ky2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
