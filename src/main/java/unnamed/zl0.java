package unnamed;

/**
 * A source of list items (c) that CallbackDispatcher2 kind 11 lays out as lazy list items. Nothing
 * constructs that kind; the class behind the name was not identified.
 */
public class zl0 {
    public java.util.List c;
}
