// Stands in for Koin's ScopeRegistry companion and emptyParametersHolder() under the name
// ScopeDefaults.
package unnamed;

public final class ScopeDefaults {
    public static final StringQualifier rootQualifier = new StringQualifier(StringQualifier.ROOT_NAME);

    private ScopeDefaults() {
    }

    /** Parameters with no values. */
    public static Scope createDefaultState() {
        return new xh5();
    }
}
