package unnamed;

/**
 * Stands in for Kotlin's KMutableList marker under this name: the mark of a Kotlin mutable list
 * implementation (SubListView).
 */
public interface ListSupport extends kotlin.jvm.internal.markers.KMutableList {
}
