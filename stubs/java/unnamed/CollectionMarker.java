// Stands in for kotlin.jvm.internal.markers.KMappedMarker under the name CollectionMarker: marks a
// Java collection type as a read-only Kotlin one.
package unnamed;

public interface CollectionMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
