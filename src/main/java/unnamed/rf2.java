package unnamed;

/**
 * The callback ActionDispatcher4 kind 15 wraps in a StateCallback (kind 3) and installs in its
 * holder. Nothing constructs that kind and no member of it is read; the class behind the name was
 * not identified.
 */
public class rf2 {
}
