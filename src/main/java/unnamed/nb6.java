package unnamed;

/**
 * A value ActionDispatcher3 kind 26 puts in place of whatever it is given (an update that sets a
 * fixed value). Nothing constructs that kind and no member of it is read; the class behind the name
 * was not identified.
 */
public class nb6 {
}
