package unnamed;

/**
 * Stands in for androidx.compose.ui.layout.LayoutCoordinates under the name the scroll-capture
 * code reads it by (every coordinator, LayoutCoordinator, is one): the coordinates around it, its
 * size (packed IntSize) and another's bounds in its space.
 */
public interface CoordinatesNode {
    CoordinatesNode parentCoordinates();

    long size();

    BoundsRect localBoundingBoxOf(CoordinatesNode source, boolean clipBounds);

    /** localToRoot: a local position (packed Offset) as a position in the root. */
    long transformToRoot(long position);
}
