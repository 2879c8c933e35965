package unnamed;

/**
 * Stands in for androidx.compose.ui.node.OwnedLayer: the layer a coordinator draws into;
 * invalidate asks for it to be drawn again.
 */
public interface OwnedLayer {
    void invalidate();

    /** updateLayerBlock(block, forceUpdateLayerParameters): the layer takes a new block and is drawn again. */
    default void setBlock(Object block, boolean forceUpdate) {
        invalidate();
    }
}
