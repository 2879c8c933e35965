package unnamed;

/**
 * Stands in for Compose foundation's BoxChildDataNode: the parent data a Box child carries, its
 * alignment in the box and whether it takes the box's size after the other children are measured.
 */
public final class BoxChildData {
    public Object alignment;
    public boolean matchParentSize;

    public BoxChildData(Object alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
