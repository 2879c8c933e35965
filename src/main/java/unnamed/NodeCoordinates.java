/*
 * Declares the operations of a node's coordinate space: converting positions between it and
 * window, root or screen, relating it to other coordinates, and reporting its parent, size and
 * attachment.
 */
package unnamed;

public interface NodeCoordinates {
    long convertFromWindow(long position);

    NodeCoordinates getParent();

    long positionOf(NodeCoordinates source, long position);

    long convertToWindow(long position);

    Bounds boundingBoxOf(NodeCoordinates source, boolean clip);

    long convertToRoot(long position);

    long positionOf(NodeCoordinates source, long position, boolean adjusted);

    long convertFromScreen(long position);

    boolean isAttached();

    NodeCoordinates getLayoutParent();

    boolean introducesFrameOfReference();

    /**
     * The transform methods fill the given matrix array instead of returning one.
     */
    void transformToScreen(float[] matrix);

    void transformFrom(NodeCoordinates source, float[] matrix);

    long getSize();

    long convertToScreen(long position);
}
