package unnamed;

/**
 * Stands in for androidx.compose.ui.layout.LayoutCoordinates under the name TimeSource (see
 * NodeCoordinates): the member names the selection and focus code calls, over the packed
 * position and size values of NodeCoordinates.
 */
public interface TimeSource extends NodeCoordinates, TimeProvider {
    /** size: width in the high 32 bits, height in the low 32. */
    default long packedSize() {
        return getSize();
    }

    /** isAttached, read where a focus node's root coordinates are checked. */
    default boolean isValid() {
        return isAttached();
    }

    /** localToRoot: a packed local position in the root's coordinates. */
    default long convertPacked(long position) {
        return convertToRoot(position);
    }
}
