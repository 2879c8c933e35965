package unnamed;

/**
 * A draw holder as CallbackDispatcher2 kind 24 reads it: a, a state holding the function that says
 * whether the effect is active. Nothing constructs that kind; the class behind the name was not
 * identified.
 */
public class ia4 {
    public p88 a;
}
