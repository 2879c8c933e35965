// Stands in for kotlin.jvm.internal.markers.KMutableCollection under the name TypedCollection: marks a
// Java collection type as a mutable Kotlin one.
package unnamed;

public interface TypedCollection extends kotlin.jvm.internal.markers.KMutableCollection {
}
