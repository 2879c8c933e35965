package unnamed;

/**
 * A page of list items as CallbackDispatcher2 kind 21 lays it out: a the items, c whether more are
 * loading (a trailing "loading_more" item). Nothing constructs that kind; the class behind the name
 * was not identified.
 */
public class ItemListPage {
    public java.util.ArrayList a;
    public boolean c;
}
