package unnamed;

/**
 * A holder of listeners (a, a MutableVector) that CallbackDispatcher2 kind 9 removes a listener
 * from when the work it waited on ends. Nothing constructs that kind; the class behind the name was
 * not identified.
 */
public class eb0 {
    public f25 a;
}
