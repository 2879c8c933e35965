package unnamed;

/** Stands in for koin-compose's currentKoinScope() under the name ScopeLocals (see DiScopes). */
public final class ScopeLocals {
    private ScopeLocals() {
    }

    public static DiScope current(Object composer) {
        return DiScopes.current(composer);
    }
}
