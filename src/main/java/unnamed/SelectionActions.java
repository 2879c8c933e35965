package unnamed;

import java.util.Set;

/** The playlist screen's multi-select: whether it is on, the selected song ids, and its enter and toggle handlers. */
public final class SelectionActions {
    public final boolean active;
    public final Set selected;
    public final Function1 enterSelection;
    public final Function1 toggleSelected;

    public SelectionActions(boolean active, Set selected, Function1 enterSelection, Function1 toggleSelected) {
        this.active = active;
        this.selected = selected;
        this.enterSelection = enterSelection;
        this.toggleSelected = toggleSelected;
    }
}
