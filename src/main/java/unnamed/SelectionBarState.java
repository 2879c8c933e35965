package unnamed;

/** The selection bar under a selectable list: a, whether it shows (the list's bottom padding makes room for it). */
public final class SelectionBarState {
    public final Object a;

    public SelectionBarState(Object shown) {
        this.a = shown;
    }
}
