package unnamed;

/**
 * An entry whose key (a) CallbackDispatcher2 kind 8 stores a measured int under in a state map.
 * Nothing constructs that kind; the class behind the name was not identified.
 */
public class t90 {
    public Object a;
}
