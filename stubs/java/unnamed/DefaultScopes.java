// Stands in for Koin's ScopeRegistry companion under the name DefaultScopes: the root scope's
// qualifier.
package unnamed;

public final class DefaultScopes {
    public static final ResolverArgs root = new ResolverArgs(StringQualifier.ROOT_NAME);

    private DefaultScopes() {
    }
}
