package unnamed;

/**
 * A card entry of the full player list without a card kind (kind 3): GUESS: its drawing can't be read from its callers (its body is not in the tree), so it shows nothing.
 */
public final class PlaceholderCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String key;
    public final int kind;

    public PlaceholderCardContent(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
