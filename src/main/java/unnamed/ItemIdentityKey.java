package unnamed;

/**
 * The key function of the item list CallbackDispatcher2 kind 11 lays out (kind 0): each item is
 * its own key. Nothing constructs that kind; the class behind the name was not identified.
 */
public class ItemIdentityKey implements vg2 {
    public final int kind;

    public ItemIdentityKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
