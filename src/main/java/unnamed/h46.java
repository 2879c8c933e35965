package unnamed;

/**
 * The receiver of a list that CallbackDispatcher2 kind 25 hands on in a coroutine (m61 kind 19).
 * Nothing constructs that kind; the class behind the name was not identified.
 */
public class h46 {
    /** The list handed on. */
    public java.util.List a;
}
