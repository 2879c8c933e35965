package unnamed;

/**
 * Static helpers that the compiled code calls on CollectionUtils, from several layers. The Kotlin
 * runtime's members are kotlin.collections.CollectionsKt's functions, reached through
 * CollectionUtilsKt.
 */
public class CollectionUtils extends CollectionUtilsKt {
    /** The indices of a collection (0 until its size). */
    public static kotlin.ranges.IntRange toIndices(java.util.Collection<?> collection) {
        return new kotlin.ranges.IntRange(0, collection.size() - 1);
    }

    /** currentValueOf(local) for a modifier node (see CompositionLocalReader). */
    public static Object readCompositionLocal(Object node, Object local) {
        return CompositionLocalReader.readCompositionLocal(node, local);
    }
}
