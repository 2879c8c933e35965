package unnamed;

/**
 * Stands in for androidx.compose.ui.layout.LayoutCoordinates (short name): m isAttached, R the
 * bounding box of another coordinates' content in this one (clipped when the flag is set).
 */
public interface ld3 {
    boolean m();

    cz6 R(ld3 source, boolean clipBounds);
}
