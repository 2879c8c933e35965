package unnamed;

/**
 * A holder whose float state (b) ActionDispatcher3 kind 11 sets to a measured width (an
 * onSizeChanged callback). Nothing constructs that kind; the class behind the name was not
 * identified.
 */
public class yg8 {
    public zh5 b;
}
