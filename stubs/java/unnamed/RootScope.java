// Stands in for Koin's ScopeRegistry companion under the name RootScope: the root scope's qualifier.
package unnamed;

public final class RootScope {
    public static final NameQualifier qualifier = new NameQualifier(StringQualifier.ROOT_NAME);

    private RootScope() {
    }
}
