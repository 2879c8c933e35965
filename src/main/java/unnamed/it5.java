package unnamed;

/**
 * A state as LaunchAction2 kind 9 reads it: U, the key its submission goes under (null: nothing is
 * sent). Nothing constructs that kind; the class behind the name was not identified.
 */
public class it5 {
    public String U;
}
