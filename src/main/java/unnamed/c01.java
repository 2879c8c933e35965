package unnamed;

/**
 * A listener that CallbackDispatcher2 kind 9 removes from its holder (eb0) when the work it waited
 * on ends. Nothing constructs that kind and no member of it is read; the class behind the name was
 * not identified.
 */
public class c01 {
}
