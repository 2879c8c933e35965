package unnamed;

/** Stands in for kotlin.jvm.internal.markers.KMappedMarker (short name): marks a collection type as Kotlin's read-only view of a Java one. */
public interface v53 {
}
