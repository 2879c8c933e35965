package unnamed;

import java.util.List;

/**
 * The picked-lyrics panel's effect (kind 22): when it opens or its lines change, the list scrolls to
 * the first line with anything picked; with none picked, it does not scroll.
 */
public final class EffectLambda implements jh2 {
    public final LyricsSelectionState selection;
    public final List lines;
    public final ListLayoutState listState;
    public final int kind;

    public EffectLambda(LyricsSelectionState selection, List lines, ListLayoutState listState, Object completion, int kind) {
        this.selection = selection;
        this.lines = lines;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        for (int i = 0; i < this.lines.size(); i++) {
            int lineIndex = ((IndexedLine) this.lines.get(i)).index;
            if (this.selection.selectedIds.contains(lineIndex) || this.selection.accentIds.contains(lineIndex)) {
                this.listState.scrollTo(i, 0);
                break;
            }
        }
        return ty8.a;
    }
}
