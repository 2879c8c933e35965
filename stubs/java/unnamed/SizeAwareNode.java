package unnamed;

/**
 * Stands in for Compose UI's LayoutAwareModifierNode: a modifier node told when its layout is
 * measured again with a new size (the packed width and height); nodes that don't care keep the
 * default, which does nothing, as in Compose.
 */
public interface SizeAwareNode {
    default void onRemeasured(long size) {
    }
}
