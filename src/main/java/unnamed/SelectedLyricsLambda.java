package unnamed;

import java.util.List;

/**
 * The picked-lyrics panel's list content (kind 19): one row per shown line (ComposeLambdaBlock 3:
 * the line's text and translation as chunks that onToggle picks or drops).
 */
public final class SelectedLyricsLambda implements vg2 {
    public final List lines;
    public final LyricsSelectionState selection;
    public final Function2 onToggle;
    public final int kind;

    public SelectedLyricsLambda(List lines, LyricsSelectionState selection, Function2 onToggle, int kind) {
        this.lines = lines;
        this.selection = selection;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Function2 toggle = this.onToggle;
        // The rows take the toggle as a jh2 (the same function type).
        jh2 rowToggle = toggle instanceof jh2 same ? same : toggle::invoke;
        ((vi3) scope).d0(this.lines.size(), null, null,
                new TrackedLambda(new ComposeLambdaBlock(this.lines, this.selection, rowToggle, 3), true, 1290170533));
        return ty8.a;
    }
}
