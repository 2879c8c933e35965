package unnamed;

/**
 * The position DispatchAction3 kind 5 scrolls to (null: no scroll): the scrolling view (wy7) gives
 * the top of the child at it. Nothing constructs that kind; the class behind the name was not
 * identified.
 */
public class ba {
}
