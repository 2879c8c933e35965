package unnamed;

/**
 * An upload item's state as CallbackDispatcher2 kind 13 reads it: d, the last progress forwarded
 * (0..1). Nothing constructs that kind; the class behind the name was not identified.
 */
public class p09 {
    public float d;
}
