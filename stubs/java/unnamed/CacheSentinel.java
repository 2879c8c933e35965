package unnamed;

/**
 * Stands in for the type of androidx.compose.runtime.Composer.Companion.Empty under the name
 * CacheSentinel: the class of EmptySlotMarker.EMPTY takes it.
 */
public interface CacheSentinel {
}
