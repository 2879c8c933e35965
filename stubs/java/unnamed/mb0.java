package unnamed;

/**
 * Stands in for compose foundation's BringIntoViewSpec (short name): how far a scrollable
 * container scrolls to bring an item (at offset, of size) into view; 0 when it is already fully
 * visible or bigger than the container, else the smaller move that shows its nearer edge.
 */
public interface mb0 {
    default float calculateScrollDistance(float offset, float size, float containerSize) {
        float leadingEdge = offset;
        float trailingEdge = offset + size;
        if (leadingEdge >= 0 && trailingEdge <= containerSize) {
            return 0f;
        }
        if (leadingEdge < 0 && trailingEdge > containerSize) {
            return 0f;
        }
        return Math.abs(leadingEdge) < Math.abs(trailingEdge - containerSize) ? leadingEdge : trailingEdge - containerSize;
    }
}
