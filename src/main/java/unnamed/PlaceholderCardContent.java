package unnamed;

/**
 * A card entry of the full player list without a card kind (kind 3): shows nothing (GUESS).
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
