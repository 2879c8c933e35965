package unnamed;

/**
 * The receiver a card layout of ComposableBlock kind 0 is run in (it only checks it is not null).
 * Nothing constructs that kind; the class behind the name was not identified.
 */
public class xa0 {
}
