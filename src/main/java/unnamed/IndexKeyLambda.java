package unnamed;

/** The key function of the player's card list (kind 9): a card entry's key (see ItemKeyAdapter). */
public final class IndexKeyLambda extends ItemKeyAdapter {
    public IndexKeyLambda(int kind) {
        super(kind);
    }

    @Override
    protected Object keyOf(Object item) {
        return ((PlayerCardEntry) item).key;
    }
}
