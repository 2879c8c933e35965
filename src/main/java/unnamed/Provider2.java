package unnamed;

/**
 * A holder of a value made from what it was built with (LazyHolder2 keeps an int in a mutable
 * state); no member of it is called.
 */
public interface Provider2 {
}
