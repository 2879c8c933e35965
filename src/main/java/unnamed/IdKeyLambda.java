package unnamed;

/** The key function of the items of a selectable list (kind 0): each item is its own key (see ItemKeyAdapter). */
public final class IdKeyLambda extends ItemKeyAdapter {
    public IdKeyLambda(int kind) {
        super(kind);
    }
}
