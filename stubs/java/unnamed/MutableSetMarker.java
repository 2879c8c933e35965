package unnamed;

/** Stands in for kotlin.jvm.internal.markers.KMutableSet: marks a Java set as a Kotlin MutableSet. */
public interface MutableSetMarker extends kotlin.jvm.internal.markers.KMutableSet {
}
