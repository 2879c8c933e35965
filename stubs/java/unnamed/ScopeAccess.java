package unnamed;

/** Stands in for koin-compose's currentKoinScope() under the name ScopeAccess (see DiScopes). */
public final class ScopeAccess {
    private ScopeAccess() {
    }

    public static DiScope currentScope(Object composer) {
        return DiScopes.current(composer);
    }
}
