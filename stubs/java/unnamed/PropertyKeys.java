package unnamed;

/**
 * Semantics property keys under the long names the route lambdas use (see rh7). UNIT_FLAG is a
 * Unit-valued flag property (rh7.x; GUESS which of the two Unit-valued keys).
 */
public final class PropertyKeys {
    public static final uh7 UNIT_FLAG = rh7.x;

    private PropertyKeys() {
    }
}
