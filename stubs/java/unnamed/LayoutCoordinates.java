package unnamed;

/**
 * Stands in for androidx.compose.ui.layout.LayoutCoordinates: m isAttached, R the
 * bounding box of another coordinates' content in this one (clipped when the flag is set), P the
 * position in this one of a point given in the source's coordinates (localPositionOf; points are two
 * floats packed in a long).
 */
public interface LayoutCoordinates {
    boolean m();

    cz6 R(LayoutCoordinates source, boolean clipBounds);

    long P(LayoutCoordinates source, long relativeToSource);
}
