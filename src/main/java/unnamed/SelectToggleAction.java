package unnamed;

/**
 * A song row's selection box toggle (ContentLambda17 kind 0): in selection mode the row's id goes
 * to the selection setter and the add or remove callback as the box was unchecked or checked, and
 * the row's action runs; outside it only the action runs. GUESS: the first callback adds.
 */
public final class SelectToggleAction implements Action2 {
    public final boolean selectionMode;
    public final Action2 action;
    public final boolean selected;
    public final ContentLambda19 selectionSetter;
    public final Track track;
    public final vg2 onAdd;
    public final vg2 onRemove;

    public SelectToggleAction(boolean selectionMode, Action2 action, boolean selected, ContentLambda19 selectionSetter, Track track,
            vg2 onAdd, vg2 onRemove) {
        this.selectionMode = selectionMode;
        this.action = action;
        this.selected = selected;
        this.selectionSetter = selectionSetter;
        this.track = track;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
    }

    @Override
    public Object invoke() {
        Long id = Long.valueOf(track.id);
        if (selectionMode) {
            selectionSetter.invoke(id);
            (selected ? onRemove : onAdd).invoke(id);
        }
        if (action != null) {
            action.invoke();
        }
        return ty8.a;
    }
}
