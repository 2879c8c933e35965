/*
 * Keeps the six arguments of one SongItemCard call and its changed flags in final fields, so each
 * invoke repeats that call just as it was first made.
 */
package unnamed;

/** Restart lambda of PlaylistComposables.SongItemCard: recomposition calls it again with the same arguments (kind 0). */
public final class SongItemCardRestart implements Callback2 {
    private final ResultHolder item;
    private final boolean selected;
    private final ClickHandler onClick;
    private final ClickHandler onMore;
    private final ClickHandler onRemove;
    private final ClickHandler onDelete;
    private final int changed;
    private final int kind;

    public SongItemCardRestart(ResultHolder item, boolean selected, ClickHandler onClick, ClickHandler onMore, ClickHandler onRemove,
            ClickHandler onDelete, int changed, int kind) {
        this.item = item;
        this.selected = selected;
        this.onClick = onClick;
        this.onMore = onMore;
        this.onRemove = onRemove;
        this.onDelete = onDelete;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer is cast to UiComposer, so any other type throws; changedArg is never read,
        // and the flags passed are the stored ones with bit 0 set, so 4 becomes 5.
        PlaylistComposables.SongItemCard(item, selected, onClick, onMore, onRemove, onDelete, (UiComposer) composer,
                ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
