package unnamed;

/**
 * Stands in for androidx.compose.ui.layout.LayoutCoordinates (short name): m isAttached, R the
 * bounding box of another coordinates' content in this one (clipped when the flag is set), P the
 * position in this one of a point given in the source's coordinates (localPositionOf; points are two
 * floats packed in a long).
 */
public interface ld3 {
    boolean m();

    cz6 R(ld3 source, boolean clipBounds);

    long P(ld3 source, long relativeToSource);
}
