// Stands in for kotlin.jvm.internal.markers.KMappedMarker together with java.util.RandomAccess under
// the name RandomAccessMarker: marks a read-only Kotlin list with indexed access implemented in Java.
package unnamed;

import java.util.RandomAccess;

public interface RandomAccessMarker extends kotlin.jvm.internal.markers.KMappedMarker, RandomAccess {
}
