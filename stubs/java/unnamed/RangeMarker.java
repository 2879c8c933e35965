// Stands in for kotlin.jvm.internal.markers.KMappedMarker under the name RangeMarker: marks a
// read-only Kotlin collection type (iterators, sets, maps) implemented in Java.
package unnamed;

public interface RangeMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
