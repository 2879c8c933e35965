package unnamed;

/**
 * A wrapper around a zw2 (a, null when it holds none): MediaUtils2.unwrapValue gives the wrapped
 * value in place of the wrapper. Nothing constructs one; the class behind the name was not
 * identified.
 */
public class ax2 {
    public zw2 a;
}
