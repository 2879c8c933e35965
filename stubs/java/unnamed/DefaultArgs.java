// Stands in for Koin's ScopeRegistry companion under the name DefaultArgs: the root scope's
// qualifier.
package unnamed;

public final class DefaultArgs {
    public static final ResolverArgs DEFAULT = new ResolverArgs(StringQualifier.ROOT_NAME);

    private DefaultArgs() {
    }
}
