package unnamed;

/**
 * A list item keyed by a card's key (kind 3: the song page's card without a tab). What it shows
 * can't be read from its one maker: it draws nothing.
 */
public final class KeyedItemContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String key;
    public final int kind;

    public KeyedItemContent(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ty8.a;
    }
}
