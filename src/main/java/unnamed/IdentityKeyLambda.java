package unnamed;

/**
 * The key function of the page of items CallbackDispatcher2 kind 21 lays out (kind 2): each item
 * is its own key. Nothing constructs that kind; the class behind the name was not identified.
 */
public class IdentityKeyLambda implements vg2 {
    public final int kind;

    public IdentityKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
