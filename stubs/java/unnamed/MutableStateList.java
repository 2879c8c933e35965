// Stands in for Kotlin's kotlin.jvm.internal.markers.KMutableList (the marker a Kotlin MutableList implementation
// carries) under the name SnapshotStateList implements.
package unnamed;

public interface MutableStateList extends kotlin.jvm.internal.markers.KMutableList {
}
