package unnamed;

/**
 * Static helpers that the compiled code calls on CollectionUtils, from several layers. The Kotlin
 * runtime's members are kotlin.collections.CollectionsKt's functions, reached through
 * CollectionUtilsKt.
 */
public class CollectionUtils extends CollectionUtilsKt {
    /** An id selector that gives no ids (the ranking list's blocked-items filter: no entry is left out). */
    public static final kotlin.jvm.functions.Function1<Object, Iterable<Long>> EMPTY = item -> java.util.Collections.emptyList();

    /** The indices of a collection (0 until its size). */
    public static kotlin.ranges.IntRange toIndices(java.util.Collection<?> collection) {
        return new kotlin.ranges.IntRange(0, collection.size() - 1);
    }

    /** currentValueOf(local) for a modifier node (see CompositionLocalReader). */
    public static Object readCompositionLocal(Object node, Object local) {
        return CompositionLocalReader.readCompositionLocal(node, local);
    }
}
