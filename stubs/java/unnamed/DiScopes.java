// Stands in for koin-compose's currentKoinScope() under the name DiScopes: the scope the
// composition was given, else the container's root scope (ComposeKoinSupport.getKoin).
package unnamed;

public final class DiScopes {
    private DiScopes() {
    }

    public static DiScope current(Object composer) {
        return (DiScope) ComposeKoinSupport.getKoin((Composer) composer);
    }
}
