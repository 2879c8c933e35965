/*
 * Holds two shared objects, each built with 29, and a factory that returns a new TimeoutPolicy of
 * 5000 and Long.MAX_VALUE on every call.
 */
package unnamed;

public final class NetworkDefaults {
    public static final BindingHelper firstPool = new BindingHelper(29);
    public static final FontFamilyResolver secondPool = new FontFamilyResolver(29);

    public static TimeoutPolicy createDefaultTimeout() {
        return new TimeoutPolicy(5000L, Long.MAX_VALUE);
    }
}
