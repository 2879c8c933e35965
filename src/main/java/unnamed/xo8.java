package unnamed;

/**
 * A running piece of work under its short name, as CallbackDispatcher2 kind 4 holds it (f30.q):
 * b() stops it. Nothing constructs that kind; the class behind the name was not identified.
 */
public interface xo8 {
    void b();
}
