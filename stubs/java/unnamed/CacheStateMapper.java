package unnamed;

/**
 * Stands in for androidx.lifecycle's LocalViewModelStoreOwner object under the name some screens
 * use: a.a(owner) provides the owner to the content below (the same local that k44 reads).
 */
public final class CacheStateMapper {
    public static final CacheStateMapper a = new CacheStateMapper();

    private CacheStateMapper() {
    }

    /** LocalViewModelStoreOwner provides owner. */
    public ProvidedValue a(Object owner) {
        return k44.LocalViewModelStoreOwner.provides(owner);
    }
}
