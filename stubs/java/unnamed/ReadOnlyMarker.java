// Stands in for kotlin.jvm.internal.markers.KMappedMarker under the name ReadOnlyMarker: marks a
// read-only Kotlin collection type (iterator, map) implemented in Java.
package unnamed;

public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
