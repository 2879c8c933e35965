package unnamed;

/**
 * The holder of a running job (q) that CallbackDispatcher2 kind 4 stops and forgets when its
 * callback is told (the job is cleared after use, so a second call finds none). Nothing constructs
 * that kind; the class behind the name was not identified.
 */
public class f30 {
    public xo8 q;
}
