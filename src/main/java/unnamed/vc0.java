package unnamed;

/**
 * A dot of a drawn item's halo (CallbackDispatcher2 kind 15): its centre (a, b) and size (e).
 * Nothing constructs that kind; the class behind the name was not identified.
 */
public class vc0 {
    public float a;
    public float b;
    public float e;
}
