// Stands in for Koin's ScopeRegistry companion under the name QualifierRegistry: the root scope's
// qualifier.
package unnamed;

public final class QualifierRegistry {
    public static final ia8 ROOT_QUALIFIER = new ia8(ia8.ROOT_NAME);

    private QualifierRegistry() {
    }
}
