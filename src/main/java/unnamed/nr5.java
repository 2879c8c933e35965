package unnamed;

/**
 * An entry whose key (a) CallbackDispatcher2 kind 22 stores a measured int under in a state map.
 * Nothing constructs that kind; the class behind the name was not identified.
 */
public class nr5 {
    public Object a;
}
