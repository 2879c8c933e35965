package unnamed;

/**
 * A text input as LaunchAction2 kind 1 reads it: a, the text (parsed as an id). Nothing constructs
 * that kind; the class behind the name was not identified.
 */
public class u85 {
    public String a;
}
