package unnamed;

/**
 * Static helpers that the compiled code calls on CollectionUtils, from several layers. The Kotlin
 * runtime's members are kotlin.collections.CollectionsKt's functions, reached through
 * CollectionUtilsKt.
 */
public class CollectionUtils extends CollectionUtilsKt {
}
