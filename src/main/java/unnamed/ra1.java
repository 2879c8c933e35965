package unnamed;

/**
 * A drag receiver as CallbackDispatcher2 kind 16 hands a delta to it: a, the function told each
 * delta. Nothing constructs that kind.
 */
public class ra1 {
    public vg2 a;
}
