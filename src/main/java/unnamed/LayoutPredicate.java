package unnamed;

/** A test on a plugin layout's node (PlayerLayoutNode.any walks the tree with it). */
public interface LayoutPredicate {
    boolean test(PlayerLayoutNode node);
}
