package unnamed;

/**
 * Stands in for Compose UI's NodeCoordinator.HitTestSource: which node kind a hit test looks for
 * (entityType, a kind bit), whether a node's children are tested, and how a child layout node is
 * tested (childHitTest hands on to its hit test).
 */
public interface HitTestSource {
    int entityType();

    boolean interceptOutOfBoundsEvents(ModifierNode node);

    boolean shouldHitTestChildren(HitNode parent);

    void childHitTest(HitNode node, long pointerPosition, HitResults results, int pointerType, boolean isInLayer);
}
