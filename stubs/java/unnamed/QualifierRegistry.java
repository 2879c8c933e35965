// Stands in for Koin's ScopeRegistry companion under the name QualifierRegistry: the root scope's
// qualifier.
package unnamed;

public final class QualifierRegistry {
    public static final StringQualifier ROOT_QUALIFIER = new StringQualifier(StringQualifier.ROOT_NAME);

    private QualifierRegistry() {
    }
}
