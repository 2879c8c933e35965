package unnamed;

/** Stands in for androidx.compose.runtime.Composer.Companion (its Empty value), under the name CacheDefaults. */
public final class CacheDefaults {
    public static final CacheSentinel EMPTY = EmptySlotMarker.EMPTY;

    private CacheDefaults() {
    }
}
